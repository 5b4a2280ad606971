/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static check.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wlthltj2Activity extends Activity {

    /**
     * Always returns true and reads no state, so callers see one constant answer.
     */
    public static boolean isEnabled() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // Inflates the layout after the superclass onCreate has run.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_wlthltj2);
    }

}
