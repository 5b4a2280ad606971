/*
 * Activity that inflates its layout when created and then calls isVisible, a static method with no
 * arguments.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vjuqgfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_vjuqgfy11);
        isVisible();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
