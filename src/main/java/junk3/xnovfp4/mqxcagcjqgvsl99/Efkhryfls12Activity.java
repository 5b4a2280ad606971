/*
 * Calls chartScale with fixed size, ratio and flag arguments, then sets the activity's layout as
 * its content view.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Efkhryfls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(312743129, 2116499042, 0.3432879F, false);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_efkhryfls12);
    }

    /**
     * Returns the same double for every width, height, pixelRatio and retina value.
     */
    public static double chartScale(int width, int height, float pixelRatio, boolean retina) {
        return 0.7873530004414316D;
    }
}
