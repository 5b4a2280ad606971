/*
 * Android screen that mixes a double, two floats and a label into a float, discards that float,
 * and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tjnvbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.1504358329083446, 0.322555F, 0.38400722F, "pmxg");

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_tjnvbg10);
    }
    /**
     * No mixing happens; the return is one fixed float for all inputs.
     */
    public static float mixValues(double base , float first , float second , String label ){
        return 0.9831327F;
    }
}
