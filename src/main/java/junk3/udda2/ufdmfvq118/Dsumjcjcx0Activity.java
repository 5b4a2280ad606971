/*
 * On creation, the activity calls a static helper with a string, a flag, a double and a float,
 * discards the double it returns, then sets its layout.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dsumjcjcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecond("jlvmiiy", false, 0.38444632544369783, 0.6661233F);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_dsumjcjcx0);
    }

    /**
     * All arguments are ignored; the same double comes back on every call.
     */
    public static double computeSecond(String text, boolean enabled, double factor, float scale) {
        return 0.35663923803835773;
    }
}
