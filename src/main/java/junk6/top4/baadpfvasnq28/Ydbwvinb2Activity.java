/*
 * Activity that calls a static float helper with a boolean and a double, then sets its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ydbwvinb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScale(false, 0.3139553281671823d);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_ydbwvinb2);
    }

    /**
     * Neither argument is read, so the result is always one fixed float.
     */
    public static float computeFloatScale(boolean flag, double multiplier) {
        return 0.045852125F;
    }
}
