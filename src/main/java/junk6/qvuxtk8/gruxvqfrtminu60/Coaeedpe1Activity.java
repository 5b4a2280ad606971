/*
 * Activity whose onCreate calls applyConfig with fixed float, boolean and long arguments, then
 * inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Coaeedpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(0.2844355f, true, 3056100842399173224L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_coaeedpe1);
    }

    /**
     * Has an empty body, so the call changes no state and does nothing with its arguments.
     */
    public static void applyConfig(float mode, boolean enabled, long token) {}
}
