/*
 * Activity whose onCreate calls scaleFactor with fixed arguments before it inflates its layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xfcpuycsh27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.4070975223789597, 0.23621231f);
        setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_xfcpuycsh27);
    }

    /**
     * Gives back the same float whatever in and base hold, including zero, negative or NaN values.
     */
    public static float scaleFactor(double in, float base) {
        return 0.39928865f;
    }
}
