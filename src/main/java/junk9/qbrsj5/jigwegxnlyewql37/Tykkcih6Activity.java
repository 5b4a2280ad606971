/*
 * Activity screen that calls a static check with a double and a label before inflating its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tykkcih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.46415634582755194, "clc");
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_tykkcih6);
    }

    /**
     * Returns false for any x and label, null included.
     */
    public static boolean checkThreshold(double x, String label) {
        return false;
    }
}
