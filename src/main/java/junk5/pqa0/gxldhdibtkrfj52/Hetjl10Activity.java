/*
 * An activity that calls reset after the base onCreate and then sets its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hetjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_hetjl10);
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void reset() {
    }
}
