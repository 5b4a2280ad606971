/*
 * Activity whose onCreate calls clampValue with a fixed float and flag, then inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lrkch4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampValue(0.98213124f, true);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_lrkch4);
    }

    /**
     * Returns one fixed float for every v and flag, so values above or below it all come back as
     * that value.
     */
    public static float clampValue(float v, boolean flag) {
        return 0.8823738f;
    }
}
