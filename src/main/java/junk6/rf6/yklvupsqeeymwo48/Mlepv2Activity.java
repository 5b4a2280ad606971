/*
 * Presents one layout on creation, preceded by a call to a four-parameter static helper that
 * leaves all state unchanged.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mlepv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.52097607F, 1837541462834252863L, -2321247857545088100L, 0.38384652F);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_mlepv2);
    }

    /**
     * Returns true without looking at any parameter.
     */
    public static boolean computeValue(float factor1, long factor2, long factor3, float factor4) {
        return (true);
    }

}
