/*
 * Activity screen that calls a static four-argument helper, then sets its layout in onCreate.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Maqjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, -5617671396659198822L, "uvhd", -1433520852);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_maqjo2);
    }

    /**
     * All four arguments are ignored; the result is one fixed double, even when x is null.
     */
    public static double scoreEntry(boolean flag, long score, String x, int y) {
        return 0.05628016787757162;
    }
}
