/*
 * Activity whose onCreate calls a static sum with fixed arguments and then sets its content view.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lrhnf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum(-471556191, 0.9019483f, "xuxaeh", 0.4784742f);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_lrhnf21);
    }

    /**
     * Adds nothing, since the result is an int constant, so no overflow can arise from the inputs.
     */
    public static int sum(int lastStart, float delta, String order, float value) {
        return 739517639;
    }
}
