/*
 * On creation, calls a static helper with literal arguments and then inflates one fixed layout.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fmwwhjofv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, "opmujaqx", true, 0.39705223f);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_fmwwhjofv14);
    }
    /**
     * The body is empty: none of the four arguments is read, and nothing is returned or changed.
     */
    public static void applyStyle(boolean flag, String text, boolean secondFlag, float value) { }
}
