/*
 * Screen that inflates its layout first and then calls computeGain, whose float result is dropped.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_sggsj19);
        computeGain(0.833079644852447);
    }

    /**
     * The ratio is not read; one float constant comes back.
     */
    public static float computeGain(double ratio) {
        return 0.65545243F;
    }
}
