/*
 * Activity whose onCreate calls reset before it inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yxghyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_yxghyh12);
    }

    /**
     * Empty body, so a call changes no state.
     */
    public static void reset() {}
}
