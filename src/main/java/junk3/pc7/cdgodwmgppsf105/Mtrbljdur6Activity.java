/*
 * Shows one fixed layout as an activity screen. Before that, it passes two constants to an empty
 * static method.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mtrbljdur6Activity extends Activity {

    /**
     * Has an empty body, so neither argument affects any view or state.
     */
    public static void applyZoom(double offset, float count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.9593069806474126d, 0.43327177f);
        // Sets the screen content after the superclass onCreate has finished.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_mtrbljdur6);
    }

}
