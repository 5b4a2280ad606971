/*
 * Activity screen whose onCreate calls a static boolean helper before inflating its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mqpajhktl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_mqpajhktl10);
    }

    /**
     * Returns true whether x is true or false, so nothing is flipped.
     */
    public static boolean toggleState(boolean x) {
        return true;
    }
}
