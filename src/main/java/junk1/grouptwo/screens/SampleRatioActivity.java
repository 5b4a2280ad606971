/*
 * Displays one screen after calling sampleRatio, which returns the same double for any seed, base,
 * flag and offset, so its result ignores every input.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-7497466485671848494L, 0.08584832449932167, false, 1059633256);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_hsyfchssd16);
    }

    public static double sampleRatio(long seed, double base, boolean flag, int offset) {
        return 0.361020732368454;
    }
}
