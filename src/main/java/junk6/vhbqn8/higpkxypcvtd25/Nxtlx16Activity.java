/*
 * Calls getRatio, which returns a fixed double, then inflates its layout in onCreate; the ratio is
 * not stored anywhere.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nxtlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_nxtlx16);
    }

    public static double getRatio() {
        return 0.28844167301014156d;
    }
}
