/*
 * Inflates its layout in onCreate after a call to isBelowLimit whose result is discarded.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Btypevfmi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.5634957452455754);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_btypevfmi9);
    }

    /**
     * Always false, whatever speed is given.
     */
    public static boolean isBelowLimit(double speed) {
        return false;
    }
}
