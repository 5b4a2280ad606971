/*
 * An Android screen that calls a static helper with no arguments before inflating its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ysbcj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ysbcj21Activity.resetState();

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_ysbcj21);
    }
    /**
     * The empty body resets nothing, so the call can be made any number of times with no effect.
     */
    public static void resetState() {
    }
}
