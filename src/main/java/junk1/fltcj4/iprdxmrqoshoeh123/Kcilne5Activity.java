/*
 * An Android screen that takes a float from a static helper, given a tag, an int and a flag, and
 * then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kcilne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = Kcilne5Activity.measureWeight("avclbwnrca", 415245225, false);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_kcilne5);
    }
    /**
     * Returns one fixed float for every input. The positive flag does not change its sign, and
     * code does not enter the result.
     */
    public static float measureWeight(String tag, int code, boolean positive) {
        float value = 0.10631627F;
        return value;
    }
}
