/*
 * Activity screen whose onCreate calls a static helper before inflating its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bbyospoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("afmjwelb");
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_bbyospoa9);
    }

    /**
     * Returns the same float constant whatever string is passed, including null.
     */
    public static float measureScale(String s) {
        return 0.009793103F;
    }
}
