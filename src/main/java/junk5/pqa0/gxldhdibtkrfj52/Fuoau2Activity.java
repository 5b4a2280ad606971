/*
 * An activity that calls computeTimeout with a negative seed after the base onCreate, then sets
 * its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fuoau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1257672795);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_fuoau2);
    }

    /**
     * Returns a fixed negative long whatever seed is.
     */
    public static long computeTimeout(int seed) {
        return -6239127752349359681L;
    }
}
