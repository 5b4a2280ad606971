/*
 * Activity screen whose onCreate calls a static helper with a long, a flag and a double before
 * inflating its layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pxpgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateWeight(7760432601144590689L, true, 0.24689413500259005);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_pxpgu0);
    }

    /**
     * Weight, isReversed and factor change nothing; a fixed float comes back.
     */
    public static float rateWeight(long weight, boolean isReversed, double factor) {
        return 0.9039251F;
    }
}
