/*
 * Screen that shows one fixed layout: onCreate runs the base setup, calls computeRatio without
 * keeping its result, then inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9316831982863657, -6924157100110933480L, 0.0593279F);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_xonjc16);
    }

    /**
     * Returns the same double for any three arguments.
     */
    public static double computeRatio(double ratio, long stamp, float fraction) {
        return 0.2108963926083659d;
    }
}
