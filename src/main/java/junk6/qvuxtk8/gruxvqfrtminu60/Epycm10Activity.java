/*
 * Activity whose onCreate calls isEnabled with fixed arguments before it inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Epycm10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.005343291198040778, 77146041, false);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_epycm10);
    }

    /**
     * Returns true for every input, including a false f, a zero seed or a NaN v.
     */
    public static boolean isEnabled(double v, int seed, boolean f) {
        return true;
    }
}
