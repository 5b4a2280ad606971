/*
 * Activity that passes two flags and two long bounds to a static compute helper, then inflates its
 * layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jtmupyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, true, -2992991666431103447l, 7133546709911421642l);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_jtmupyk10);
    }

    /**
     * start and end are not checked against each other and the flags select nothing, so one fixed
     * long is returned.
     */
    public static long compute(boolean firstFlag, boolean secondFlag, long start, long end) {
        return 5802846951180941633l;
    }
}
