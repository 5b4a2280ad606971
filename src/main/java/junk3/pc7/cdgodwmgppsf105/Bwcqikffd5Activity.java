/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static getter.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bwcqikffd5Activity extends Activity {

    /**
     * Returns the same float on every call and reads neither fields nor arguments.
     */
    public static float getDiscount() {return 0.49315017f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        // Sets the screen content after the superclass onCreate.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_bwcqikffd5);
    }

}
