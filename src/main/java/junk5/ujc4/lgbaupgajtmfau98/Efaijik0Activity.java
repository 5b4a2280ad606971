/*
 * Calls a static helper with a float, a flag and a string when created, then shows the activity's
 * layout.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Efaijik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.28513485f, false, "lbqwjrjpcs");
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_efaijik0);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean compute(float fraction, boolean flag, String text) {
        return false;
    }
}
