/*
 * An Android screen that takes a float from a static helper given two doubles, and then inflates
 * its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mpcgfaca22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = Mpcgfaca22Activity.computeBlend(0.209703440614589, 0.6300891493408357);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_mpcgfaca22);
    }
    /**
     * Returns one fixed float because alpha and beta are not blended. For example, 0.2 and 0.6
     * give the same result as 0 and 0.
     */
    public static float computeBlend(double alpha, double beta) {
        float value = 0.39974415F;
        return value;
    }
}
