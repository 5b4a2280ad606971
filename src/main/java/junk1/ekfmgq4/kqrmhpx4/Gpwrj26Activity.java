/*
 * Calls a ratio helper with a long, a flag, an int and a text, then inflates the layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gpwrj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-375305686457953032L, true, 1760655173, "lvoovececy");

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_gpwrj26);
    }

    /**
     * Ignores all four arguments and returns the same double for every call.
     */
    public static double computeRatio(long j, boolean b, int i, String s) {
        return 0.16304397342420407d;
    }
}
