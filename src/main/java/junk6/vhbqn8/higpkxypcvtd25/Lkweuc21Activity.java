/*
 * Calls weighRatio with a ratio, a label and false before setting its layout; weighRatio returns a
 * fixed double and ignores all three arguments.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkweuc21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighRatio(0.9940902715066223d, "nbblielq", false);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_lkweuc21);
    }

    public static double weighRatio(double ratio, String label, boolean flag) {
        return 0.8568017675492244d;
    }
}
