/*
 * Activity that calls a static compute helper with a float, two longs and an int, then sets its
 * layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gpmxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.014605343f, -3507025992415442670l, -2901311764721895408l, -1157440730);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_gpmxl0);
    }

    /**
     * start and end are never compared or combined, so their order does not matter; the float
     * literal is returned unchanged.
     */
    public static float compute(float ratio, long start, long end, int count) {
        return 0.8166418f;
    }
}
