/*
 * Activity screen whose onCreate calls a static int-to-float helper, then sets its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yjmvgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-962848849);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_yjmvgp0);
    }

    /**
     * The value is not read; the same float comes back for any input.
     */
    public static float scaleFactor(int value) {
        return 0.0035671592F;
    }
}
