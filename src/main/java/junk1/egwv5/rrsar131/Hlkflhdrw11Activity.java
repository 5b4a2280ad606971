/*
 * Shows this screen's layout on creation, after calling a helper that returns a constant scale.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hlkflhdrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_hlkflhdrw11);
    }

    /**
     * Reads no input or state, so the float it returns never changes.
     */
    public static float measureScale() {
        return 0.7915608f;
    }
}
