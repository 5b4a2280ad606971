/*
 * Activity whose onCreate passes false to an empty static helper and then inflates its layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bqtlaubia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_bqtlaubia3);
    }

    /**
     * Does nothing with enabled, so the call has the same effect for either value.
     */
    public static void compute(boolean enabled) {
    }
}
