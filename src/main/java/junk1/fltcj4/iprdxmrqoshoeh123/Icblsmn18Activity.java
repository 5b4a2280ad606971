/*
 * An Android screen that takes a long from a static helper called with false, then inflates its
 * layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Icblsmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = Icblsmn18Activity.calculateDelay(false);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_icblsmn18);
    }
    /**
     * Returns one fixed long for both values of active, and no delay is computed or applied.
     */
    public static long calculateDelay(boolean active) {
        long value = 5208343184600095380L;
        return value;
    }
}
