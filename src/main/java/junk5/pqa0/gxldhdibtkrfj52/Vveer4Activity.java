/*
 * An activity that inflates its layout, then calls computeHeight with a double and a negative int.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vveer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_vveer4);
        computeHeight(0.13633982071470752d, -1499565196);
    }

    /**
     * Returns a fixed float; base and scale are not read.
     */
    public static float computeHeight(double base, int scale) {
        return 0.35406852F;
    }
}
