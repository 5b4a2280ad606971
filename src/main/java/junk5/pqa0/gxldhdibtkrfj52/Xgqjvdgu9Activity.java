/*
 * An activity whose onCreate calls applyStep with two longs and an int before setting its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xgqjvdgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(4259256139732416394L, -986377391162566805L, -169085480);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_xgqjvdgu9);
    }

    /**
     * Empty body; seed, mod and shift have no effect.
     */
    public static void applyStep(long seed, long mod, int shift) {
    }
}
