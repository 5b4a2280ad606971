/*
 * Activity whose onCreate calls interpolate with fixed float, double, long and double arguments,
 * then inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xlfvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolate(0.32143378f, 0.7093619866901388, -729000968093347273L, 0.06087942059470253);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_xlfvf16);
    }

    /**
     * Returns one fixed float for any a, b, c and d, including NaN or out-of-range values.
     */
    public static float interpolate(float a, double b, long c, double d) {
        return 0.786023f;
    }
}
