/*
 * Activity whose onCreate calls expiryTime, a static method with no arguments, before it inflates
 * its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mpteoiql17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        expiryTime();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_mpteoiql17);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long expiryTime() {
        return -4156384465055163491L;
    }
}
