/*
 * Activity whose onCreate installs its own layout first and then calls compute with two fixed
 * doubles.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fjfkkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_fjfkkd7);
        compute(0.11746186832126537, 0.8262802504787273);
    }

    /**
     * Returns a fixed double; value and secondValue are not combined or read in any way.
     */
    public static double compute(double value, double secondValue) {
        return 0.9232028828398652;
    }
}
