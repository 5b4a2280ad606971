/*
 * An Android screen that, on creation, obtains a fixed double from its static helper and then
 * shows its layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Symhoxbve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double v = Symhoxbve1Activity.computeRatio (2422900153101080902L);

        setContentView (R.layout.junk1_ekfmgq4_kqrmhpx4_activity_symhoxbve1);
    }
    /**
     * Returns the same literal on every call, so the seed has no effect on the result.
     */
    public static double computeRatio(long seed) {
        double value = 0.18819800516839946;
        return value;
    }
}
