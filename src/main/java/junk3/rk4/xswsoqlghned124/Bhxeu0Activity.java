/*
 * On creation, the activity calls a static helper with fixed arguments, keeps none of its result,
 * and then sets its layout as content.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bhxeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecond(0.1214576351027874, 0.40676956530284336, true, -1639483998598177270L);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_bhxeu0);
    }

    /**
     * The four parameters never reach the result; every call returns the same negative long.
     */
    public static long computeSecond(double factor, double secondFactor, boolean enabled, long seed) {
        return -1081423685305131450L;
    }
}
