/*
 * Activity whose onCreate calls compute with a fixed string and then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lvqfvfko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("rqnkjoavu");
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_lvqfvfko6);
    }

    /**
     * Empty body, so the text is discarded and null or empty input causes no error.
     */
    public static void compute(String text) {
    }
}
