/*
 * Activity whose onCreate calls trackSession with a fixed flag, key and long, then inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xcaqb27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackSession(false, "unpmq", -4926377683222485432L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_xcaqb27);
    }

    /**
     * Empty body: nothing is tracked, and a null key does not throw.
     */
    public static void trackSession(boolean active, String key, long ses) {}
}
