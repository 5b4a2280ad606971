/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static getter.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wbmjirrf1Activity extends Activity {

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getFactor(boolean enabled) {return 0.22141513650326738d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        // Sets the screen content after the superclass onCreate has completed.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_wbmjirrf1);
    }

}
