/*
 * An Android screen that takes a double from a static helper, passing a double, a flag and a long,
 * then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mwagptsps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double v = Mwagptsps2Activity.estimateRate(0.47444783874794594, false, 760595951886863135L);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_mwagptsps2);
    }
    /**
     * Returns the same small fixed double for any input. The window is not divided into anything,
     * so a zero window causes no division error.
     */
    public static double estimateRate(double input, boolean smooth, long window) {
        double value = 0.018196203029399838;
        return value;
    }
}
