/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static helper whose result
 * does not affect what is displayed.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cbnhcleng12Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant for any input, so a call with a
     * null label or any numbers cannot fail.
     */
    @SuppressWarnings("unused")
    public static float computeScale(long seed, String label, long mask, int offset) {return 0.2508397f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5927286883202584489L, "laickjwjg", 4668341849248760818L, -1058140984);
        // The layout must be set after the superclass onCreate.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_cbnhcleng12);
    }

}
