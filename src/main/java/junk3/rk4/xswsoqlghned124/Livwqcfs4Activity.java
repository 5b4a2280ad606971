/*
 * On creation, the activity calls a static helper with a fixed double, ignores the boolean result,
 * then sets its layout as content.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Livwqcfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNinth(0.31663068452245635);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_livwqcfs4);
    }

    /**
     * The factor is not read; the answer is always false.
     */
    public static boolean computeNinth(double factor) {
        return false;
    }
}
