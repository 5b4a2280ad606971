/*
 * Activity that calls a static boolean helper with a double during onCreate, then sets its layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kxexy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.17992962605744933);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_kxexy8);
    }

    /**
     * Returns false for every value, including NaN or infinities, because value is never read.
     */
    public static boolean compute(double value) {
        return false;
    }
}
