/*
 * On creation, the activity calls a static helper with a string, a float, an int and a flag, drops
 * its int result, then sets its layout.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fnlgkiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThird("ymtdslsdc", 0.37422675F, 1349524748, false);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_fnlgkiq6);
    }

    /**
     * No parameter is read, so every call returns the same negative int.
     */
    public static int computeThird(String text, float scale, int count, boolean enabled) {
        return -1687428685;
    }
}
