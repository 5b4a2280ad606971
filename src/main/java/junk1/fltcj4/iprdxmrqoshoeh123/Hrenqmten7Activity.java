/*
 * An Android screen that queries a boolean from a static helper and then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrenqmten7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean p = Hrenqmten7Activity.isEnabled(9010460799161424066L);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_hrenqmten7);
    }
    /**
     * Always returns true, and the tag value, whether zero, negative or positive, has no bearing
     * on the answer.
     */
    public static boolean isEnabled(long tag) {
        boolean predicate = true;
        return predicate;
    }
}
