/*
 * Activity whose onCreate calls computeRatio with fixed arguments, then inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gjedttut26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.26337147f, true, 1549979575);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_gjedttut26);
    }

    /**
     * Returns one fixed float between 0 and 1, whatever a, b and c hold.
     */
    public static float computeRatio(float a, boolean b, int c) {
        return 0.76177585f;
    }
}
