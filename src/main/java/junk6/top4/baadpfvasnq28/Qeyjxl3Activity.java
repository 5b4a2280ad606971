/*
 * Activity that calls a no-argument static float helper during creation, then inflates its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qeyjxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScale();
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_qeyjxl3);
    }

    /**
     * Always returns the same fixed float.
     */
    public static float computeFloatScale() {
        return 0.9333985F;
    }
}
