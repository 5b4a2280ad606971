/*
 * An activity whose onCreate calls applyThreshold with one fixed double and then inflates its
 * layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Euvdgqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.239249535479245D);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_euvdgqu1);
    }

    /**
     * The body is empty; input has no effect.
     */
    public static void applyThreshold(double input) {
    }
}
