/*
 * Activity whose onCreate calls adjustLevel with a fixed double and flag, then inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vkupsgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(0.7240144874120458, true);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_vkupsgo15);
    }

    /**
     * Returns one fixed small double whatever base and active hold, including zero or NaN base.
     */
    public static double adjustLevel(double base, boolean active) {
        return 0.005845570320430982;
    }
}
