/*
 * Sets a fixed layout on creation, then calls a static formatter with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CodeFormatActivity extends Activity {
    /**
     * Gives back the same literal string for any count, tag, flag or seed.
     */
    public static String formatCode(int count, String tag, boolean flag, long seed) {
        return "anf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_hqagukavx10);
        formatCode(1084891634, "doomfn", false, -4307780689089133014L);
    }

}
