/*
 * Activity screen that inflates its layout in onCreate and then calls a static helper with fixed
 * arguments.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Axlhm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_axlhm15);
        buildLabel(-1838538918, "qbs");
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String buildLabel(int i, String outputName) {
        return "xrxqkoe";
    }
}
