/*
 * Activity that calls an int helper with two floats, then inflates its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tfgiyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.18664724F, 0.18556374F);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_tfgiyy6);
    }

    /**
     * Returns one fixed negative int whatever first and second are.
     */
    public static int  getPriority(float first, float second) { return -342959832;}


}
