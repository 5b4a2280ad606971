/*
 * Activity whose onCreate passes two strings and two numbers to compute, then installs its own
 * layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Stvsivibn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("dtsjntjxtg", "tgfquakbny", 0.21262974f, 0.5569927676006176);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_stvsivibn9);
    }

    /**
     * Returns a fixed int; neither string is read, so null or empty text gives the same result.
     */
    public static int compute(String text, String secondText, float factor, double value) {
        return -1862824268;
    }
}
