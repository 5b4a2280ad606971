/*
 * Calls a ratio helper with a float and a short text, then shows this screen's layout.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ghkptx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5745472f, "wxg");

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_ghkptx9);
    }

    /**
     * Returns a fixed double; neither argument is read, so a null string would not throw.
     */
    public static double computeRatio(float f, String s) {
        return 0.5508291731136822d;
    }
}
