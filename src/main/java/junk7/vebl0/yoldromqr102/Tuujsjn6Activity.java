/*
 * Activity that calls a static double helper with a float and a long in onCreate, then sets its
 * layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tuujsjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3632061f, 2190199260121084543l);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_tuujsjn6);
    }

    /**
     * ratio and amount do not reach the result; a single double literal is returned for any input.
     */
    public static double compute(float ratio, long amount) {
        return 0.5720848621310003;
    }
}
