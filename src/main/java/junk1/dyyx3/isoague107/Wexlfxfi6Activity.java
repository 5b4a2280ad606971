/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * scale.
 */
package junk1.dyyx3.isoague107;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wexlfxfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();

        setContentView(R.layout.junk1_dyyx3_isoague107_activity_wexlfxfi6);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float measureScale() {
        return 0.9583233f;
    }
}
