/*
 * An activity whose onCreate calls computeGain with a double, a true flag and two floats before
 * inflating its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sohcg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8485039622112053D, true, 0.3898821f, 0.97584313f);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_sohcg19);
    }

    /**
     * None of base, flag, low or high is read; a fixed float comes back.
     */
    public static float computeGain(double base, boolean flag, float low, float high) {
        return 0.11029965F;
    }
}
