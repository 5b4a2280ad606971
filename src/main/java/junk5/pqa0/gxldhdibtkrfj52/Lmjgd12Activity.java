/*
 * An activity that calls applyBounds with two floats and a long in onCreate, before its layout is
 * set.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lmjgd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9577946f, 0.58508754f, 2222975689228834018L);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_lmjgd12);
    }

    /**
     * Empty body; limit, margin and jitter have no effect.
     */
    public static void applyBounds(float limit, float margin, long jitter) {
    }
}
