/*
 * Activity whose onCreate passes four fixed arguments to compute, then installs its own layout as
 * content.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jtvfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.1008113f, -5552053734963223253L, true, 0.1616314f);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_jtvfi14);
    }

    /**
     * Returns a fixed double; neither factor, amount, flag nor secondFactor is read, so any
     * combination gives the same value.
     */
    public static double compute(float factor, long amount, boolean flag, float secondFactor) {
        return 0.35006939611732535;
    }
}
