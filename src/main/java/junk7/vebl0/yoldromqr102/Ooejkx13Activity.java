/*
 * Activity that sets its layout before calling a static boolean helper with a long and a float.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ooejkx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_ooejkx13);
        compute(-9215847685120382324l, 0.87343353f);
    }

    /**
     * amount and ratio are ignored, and the answer is false for every input.
     */
    public static boolean compute(long amount, float ratio) {
        return false;
    }
}
