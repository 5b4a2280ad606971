/*
 * Activity that sets its content view and then computes a static offset from fixed arguments.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vfgnto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_vfgnto2);
        offset(0.57572037f, false, -1745210726467551837L);
    }

    /**
     * Returns a float constant, and neither stopNow nor the long value alters the outcome.
     */
    public static float offset(float changeRateMin, boolean stopNow, long value) {
        return 0.8893592f;
    }
}
