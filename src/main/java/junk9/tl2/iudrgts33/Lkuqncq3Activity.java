/*
 * Activity screen that calls a four-argument static void helper before inflating its layout in
 * onCreate.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkuqncq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(1261819365, 0.14167617857419768, 1876487386, true);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_lkuqncq3);
    }

    /**
     * Empty body: no window or view is touched, whatever the delay, factor, height or touch flag.
     */
    public static void updateWindow(int delay, double factor, int height, boolean touch) {
    }
}
