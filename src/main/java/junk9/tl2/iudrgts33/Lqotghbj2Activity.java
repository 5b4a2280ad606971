/*
 * Activity screen whose onCreate calls a static helper with a string and a long, then sets its
 * layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lqotghbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("fmsc", -4526610058248864089L);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_lqotghbj2);
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int countRetries(String seed, long value) {
        return -588668203;
    }
}
