/*
 * An Android screen that passes a flag and a double to a static helper, then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fippemhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fippemhv3Activity.updateThreshold(true, 0.941271023080094);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_fippemhv3);
    }
    /**
     * The empty body keeps no threshold or other state between calls.
     */
    public static void updateThreshold(boolean flag, double value) {
    }
}
