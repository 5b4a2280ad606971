/*
 * On creation, the activity calls a static helper with a fixed int, discards the float it returns,
 * then sets its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qtyds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEleventh(1258603398);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_qtyds1);
    }

    /**
     * The count is never read; every call gives the same float.
     */
    public static float computeEleventh(int count) {
        return 0.15092033F;
    }
}
