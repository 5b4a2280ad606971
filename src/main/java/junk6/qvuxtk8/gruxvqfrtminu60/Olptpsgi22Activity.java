/*
 * Activity whose onCreate calls logEvent with a fixed name and two longs, then inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olptpsgi22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("qjgyomx", -5016258657162591460L, -2931272983983554047L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_olptpsgi22);
    }

    /**
     * Empty body: the event name and both longs are not recorded anywhere, and a null evt does not
     * throw.
     */
    public static void logEvent(String evt, long a, long b) {}
}
