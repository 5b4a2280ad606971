/*
 * An Activity whose onCreate passes a fixed seed to a static helper, keeps nothing from the
 * constant float it returns, and then sets its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bvldicoa6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Bvldicoa6Activity.computeRatio(4550172412097081437L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_bvldicoa6);
    }

    public static float computeRatio(long seed) {
        return 0.04777491f;
    }
}
