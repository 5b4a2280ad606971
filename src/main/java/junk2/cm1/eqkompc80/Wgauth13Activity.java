/*
 * Activity whose onCreate calls compute with fixed float, double and boolean arguments before
 * installing its layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wgauth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.76868045f, 0.6564825832870722, true);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_wgauth13);
    }

    /**
     * Returns a fixed double; factor, value and flag never affect the result.
     */
    public static double compute(float factor, double value, boolean flag) {
        return 0.004638183190949663;
    }
}
