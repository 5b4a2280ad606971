/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static helper.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cvuppx4Activity extends Activity {

    /**
     * Returns the same negative constant for every argument combination, so callers cannot use it
     * as a real index.
     */
    @SuppressWarnings("unused")
    public static int computeIndex(boolean outer, int base, float weight, boolean median) {return -1910662179;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 700490805, 0.88242376f, false);
        // Sets the screen content after the superclass onCreate.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_cvuppx4);
    }

}
