/*
 * An Android screen that passes a tick, a double, a flag and a float to a static helper, then
 * inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Stvjkhdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Stvjkhdd0Activity.recordSample(1992599326116808468L, 0.2573006995785454, true, 0.62028503F);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_stvjkhdd0);
    }
    /**
     * The empty body stores no sample, so repeated calls with the same tick leave nothing behind.
     */
    public static void recordSample(long tick, double input, boolean enabled, float scale) {
    }
}
