/*
 * Calls readRatio in onCreate, ignores the float it returns, and then shows the activity's layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cepao22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_am8_gkxojla22_activity_cepao22);
    }

    /**
     * Returns one constant; no state is read.
     */
    public static float readRatio() {
        return 0.42465633F;
    }
}
