/*
 * An Android screen that hands two floats and a double to a static helper with an empty body, then
 * inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Swcwigr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swcwigr17Activity.adjustOffset(0.34424764F, 0.89863324F, 0.4360594947269507);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_swcwigr17);
    }
    /**
     * Keeps no offset between calls, so the arguments have no lasting effect.
     */
    public static void adjustOffset(float input, float delta, double bias) {
    }
}
