/*
 * An Android screen that takes a long from a static helper given a double, then inflates its
 * layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vsfruwym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = Vsfruwym1Activity.deriveStamp(0.35751865804229777);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_vsfruwym1);
    }
    /**
     * Returns a fixed negative long without converting the double argument, so NaN or infinity
     * gives the same result as any other value.
     */
    public static long deriveStamp(double value) {
        long value2 = -1111669984065418133L;
        return value2;
    }
}
