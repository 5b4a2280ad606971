/*
 * Sets its layout as content, then calls a static helper with a string, a float, an int and a flag
 * inside onCreate.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ivvokr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_ivvokr8);
        compute("twkbokgkk", 0.08669531f, 1203440478, true);
    }

    /**
     * Returns a fixed float whatever is passed, and keeps no state between calls.
     */
    public static float compute(String text, float fraction, int number, boolean flag) {
        return 0.34558463f;
    }
}
