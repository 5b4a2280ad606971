/*
 * Activity whose onCreate calls compute with an int, float and string, then installs its own
 * layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmdob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1140364425, 0.5315414f, "aiomch");
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_jmdob13);
    }

    /**
     * Empty body, so all three arguments are discarded and a null text would not fail.
     */
    public static void compute(int number, float factor, String text) {
    }
}
