/*
 * Activity that inflates its layout first and only then calls a static float helper.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hwuvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_td0_masopk89_activity_hwuvv0);
        computeFloatScale(false, "tvm", 0.4252804138083921d);
    }

    /**
     * All three parameters are ignored, so the result is always one fixed float.
     */
    public static float computeFloatScale(boolean flag, String key, double scale) {
        return 0.35987818F;
    }
}
