/*
 * Runs the base setup, passes a key, a ratio and two int bounds to a static helper, then sets the
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pvpdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange("jnwkng", 0.4789117878262681, -1079721943, 1063321814);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_pvpdg6);
    }

    /**
     * Returns true without comparing anything, so a null key or a min above max makes no
     * difference.
     */
    public static boolean matchRange(String key, double ratio, int min, int max) {
        return true;
    }
}
