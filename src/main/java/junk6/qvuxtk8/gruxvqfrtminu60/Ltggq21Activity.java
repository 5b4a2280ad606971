/*
 * Activity whose onCreate calls startDelay, which returns one fixed long, before it inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ltggq21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startDelay();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_ltggq21);
    }

    /**
     * The result is a constant, so repeated calls give the same value.
     */
    public static long startDelay() {
        return 5751215532284973063L;
    }
}
