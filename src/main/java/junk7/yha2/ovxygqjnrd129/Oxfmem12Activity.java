/*
 * Calls a static String helper with two literal flags, then sets one fixed layout on creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oxfmem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outlineLabel(true, false);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_oxfmem12);
    }
    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String outlineLabel(boolean flag, boolean secondFlag) { return "ukliokgeg"; }
}
