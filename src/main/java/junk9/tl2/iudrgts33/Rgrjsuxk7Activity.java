/*
 * Activity screen that inflates its layout, then calls a static helper with two doubles and two
 * longs.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rgrjsuxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_rgrjsuxk7);
        formatRange(0.13551189105672035, 0.2950523592448071, 6113742987242763887L, -3101914752872083684L);
    }

    /**
     * Returns a fixed string; begin greater than end, as passed here, is not checked.
     */
    public static String formatRange(double r, double g, long begin, long end) {
        return "qpnatr";
    }
}
