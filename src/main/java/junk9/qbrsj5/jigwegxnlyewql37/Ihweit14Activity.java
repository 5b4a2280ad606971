/*
 * Activity screen whose onCreate calls a no-argument static getter before setting its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ihweit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_ihweit14);
    }

    /**
     * Returns a fixed double; nothing is read.
     */
    public static double readRatio() {
        return 0.3731718545238114;
    }
}
