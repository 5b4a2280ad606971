/*
 * Activity whose onCreate calls compute with two longs and a float, then installs its layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qjhwqxea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(7143275617167549994L, -5989264015116796932L, 0.33923674f);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_qjhwqxea2);
    }

    /**
     * Returns the same fixed string regardless of amount, secondAmount or factor, including
     * extreme or NaN values.
     */
    public static String compute(long amount, long secondAmount, float factor) {
        return "mhrgwnq";
    }
}
