/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static check.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Opteotou3Activity extends Activity {

    /**
     * Returns true for every input, including null strings, because no argument is read.
     */
    public static boolean isValid(String label, String extra, boolean debug) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mgcyox", "seej", true);
        // Inflates the layout once the superclass onCreate is done.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_opteotou3);
    }

}
