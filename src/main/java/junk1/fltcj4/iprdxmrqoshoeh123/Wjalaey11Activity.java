/*
 * An Android screen that reads a float from an argument-free static helper and then inflates its
 * layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wjalaey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = Wjalaey11Activity.readWeight();

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_wjalaey11);
    }
    /**
     * Returns one fixed float between 0 and 1 on each call, and no weight is read from anywhere.
     */
    public static float readWeight() {
        float value = 0.5675197F;
        return value;
    }
}
