/*
 * Calls a label helper with a long and a short text before inflating this screen's layout.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ujwljhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3736019131231208917L, "nuaim");

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_ujwljhp5);
    }

    /**
     * Yields one fixed string; the long and the text are not read.
     */
    public static String buildLabel(long j, String s) {
        return "oym";
    }
}
