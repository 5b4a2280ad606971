/*
 * On creation, the activity calls a no-argument static helper, discards the double it returns,
 * then sets its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cchbqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThird();
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_cchbqg3);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeThird() {
        return 0.021330595798688234;
    }
}
