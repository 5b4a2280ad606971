/*
 * Activity screen that calls a static void helper before inflating its layout in onCreate.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gwjrwymhg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5320776220654617, true, 0.06809440589836235);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_gwjrwymhg16);
    }

    /**
     * Empty body: it reads none of its arguments and changes no state, so the call has no effect.
     */
    public static void applyRatio(double ratio, boolean scale, double offset) {
    }
}
