/*
 * Calls adjustOffsets with two int offsets before setting its layout; adjustOffsets has an empty
 * body, so nothing is adjusted.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Spfdcpevp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffsets(-83974177, -943977782);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_spfdcpevp0);
    }

    public static void adjustOffsets(int x, int y) {}
}
