/*
 * An Android screen that takes a float from a static helper, given a long, an int, a string and a
 * float, and then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jdxduybj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = Jdxduybj14Activity.scaleValue(-3901982774560275320L, -19714576, "fbj", 0.6311042F);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_jdxduybj14);
    }
    /**
     * The result is the fixed local value2. The parameter named value is never combined with it,
     * so no scaling or shifting takes place.
     */
    public static float scaleValue(long value, int shift, String token, float base) {
        float value2 = 0.88588345F;
        return value2;
    }
}
