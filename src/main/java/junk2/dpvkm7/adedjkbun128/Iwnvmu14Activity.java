/*
 * Activity whose onCreate calls compute with a long and two floats, then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iwnvmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-8358148901827000873L, 0.9683546f, 0.8342949f);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_iwnvmu14);
    }

    /**
     * Returns the same int for every input; amount, factor and secondFactor are all ignored.
     */
    public static int compute(long amount, float factor, float secondFactor) {
        return 1044900530;
    }
}
