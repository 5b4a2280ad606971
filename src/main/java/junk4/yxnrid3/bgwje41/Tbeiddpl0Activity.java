/*
 * Runs a helper that returns a fixed float, then sets the layout for this screen during creation.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tbeiddpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(2005983801, 0.7002071917515333, true);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_tbeiddpl0);
    }


    /**
     * Accepts an int, a double and a flag but reads none of them, so the answer never varies.
     */
    public static float computeFloat(int number, double value, boolean flag) {
        return 0.0939284F;
    }

}
