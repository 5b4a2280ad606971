/*
 * Activity whose onCreate calls isReady with a fixed float and long before it inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Helony6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.27144635f, -9049300609379933031L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_helony6);
    }

    /**
     * Returns false for every t and s, including zero or NaN t.
     */
    public static boolean isReady(float t, long s) {
        return false;
    }
}
