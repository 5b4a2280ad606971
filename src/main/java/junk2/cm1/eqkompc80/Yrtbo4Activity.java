/*
 * Activity whose onCreate calls compute with fixed double, float and boolean values, then installs
 * its layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yrtbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.12605994199494364, 0.014293551f, false);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_yrtbo4);
    }

    /**
     * Returns a fixed float whatever value, factor and flag are, including NaN inputs.
     */
    public static float compute(double value, float factor, boolean flag) {
        return 0.18700111f;
    }
}
