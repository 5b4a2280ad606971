/*
 * Activity whose onCreate calls timeout, a static method with no arguments, before it inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rxtelavas24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timeout();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_rxtelavas24);
    }

    /**
     * Returns the same negative long each time it is called.
     */
    public static long timeout() {
        return -914462729638012631L;
    }
}
