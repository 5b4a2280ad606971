/*
 * Shows one layout when created; the no-argument helper called before it has an empty body, so it
 * does nothing.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kbyeue11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_kbyeue11);
    }

    public static void computeValue() {
    }

}
