/*
 * Calls computeWeight with a fixed seed, then inflates the layout; computeWeight returns the same
 * float for any seed it receives.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eghbnktyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.10868163514517659d);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_eghbnktyj11);
    }

    public static float computeWeight(double seed) {
        return 0.2205813f;
    }

}
