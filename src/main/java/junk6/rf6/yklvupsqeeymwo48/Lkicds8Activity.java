/*
 * Opens a fixed layout, calling first a static helper with no side effects.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkicds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2201658418645288387L);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_lkicds8);
    }

    /**
     * The long argument is never read; a constant float comes back.
     */
    public static float computeValue(long factor1) {
        return (0.35989136F);
    }

}
