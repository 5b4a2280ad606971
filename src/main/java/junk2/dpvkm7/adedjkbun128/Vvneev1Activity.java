/*
 * Activity whose onCreate calls compute with two floats and two strings, then installs its own
 * layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vvneev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.042859554f, "wahcfgova", "xjqhdvh", 0.67452437f);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_vvneev1);
    }

    /**
     * Returns a fixed int; neither float nor either string is read, so null text and NaN give the
     * same result.
     */
    public static int compute(float factor, String text, String secondText, float secondFactor) {
        return -52315781;
    }
}
