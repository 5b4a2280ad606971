/*
 * On creation, the activity calls a static helper with a string and an int, drops its boolean
 * result, then shows its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tvoiodor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThirteenth("nmhq", -1739894970);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_tvoiodor15);
    }

    /**
     * Ignores both arguments, a null text included, and always returns false.
     */
    public static boolean computeThirteenth(String text, int count) {
        return false;
    }
}
