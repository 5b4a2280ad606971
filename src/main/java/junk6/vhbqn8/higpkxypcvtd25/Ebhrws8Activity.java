/*
 * Calls checkFlag with false and an int before setting its layout; checkFlag returns true for any
 * arguments, and the result is not stored.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ebhrws8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false, -1655034948);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_ebhrws8);
    }

    public static boolean checkFlag(boolean flag, int value) {
        return true;
    }
}
