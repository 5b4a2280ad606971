/*
 * On creation, calls a helper with a string, two doubles and a long, then inflates the activity's
 * layout resource.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wocspmxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rhsy", 0.03392015210016874, 0.006027851201801715, 2358868861222800393L);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_wocspmxw4);
    }

    /**
     * Returns a fixed float that the four arguments do not affect, so a null text does not throw.
     */
    public static float compute(String text, double value, double otherValue, long bigNumber) {
        return 0.13419306f;
    }
}
