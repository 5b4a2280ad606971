/*
 * Inflates this screen's layout first, then calls a helper returning a constant scale.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fjccwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_fjccwf9);
        measureScale();
    }

    /**
     * It has no input and no state, so the float is the same every time.
     */
    public static float measureScale() {
        return 0.90300494f;
    }
}
