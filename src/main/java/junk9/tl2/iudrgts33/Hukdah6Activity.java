/*
 * Activity screen whose onCreate calls a static void helper with two floats, then sets its layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hukdah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.95189476F, 0.5516229F);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_hukdah6);
    }

    /**
     * Empty body; a min greater than max, as passed here, triggers nothing.
     */
    public static void adjustBounds(float min, float max) {
    }
}
