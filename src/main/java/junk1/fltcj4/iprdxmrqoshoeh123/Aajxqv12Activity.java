/*
 * An Android screen that takes a long from a static helper before inflating its layout. The helper
 * touches no view, so running it ahead of setContentView does not matter.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aajxqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = Aajxqv12Activity.computeTicks(0.6173961F, 0.2324729F, false);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_aajxqv12);
    }
    /**
     * Returns a fixed negative long, and neither float argument nor the flag enters the result.
     */
    public static long computeTicks(float input, float factor, boolean safe) {
        long value = -2600409069377997712L;
        return value;
    }
}
