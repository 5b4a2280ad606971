/*
 * Shows a fixed layout after a static call that reads a ratio during creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RatioActivity extends Activity {
    /**
     * Always returns the same constant, since it takes no input.
     */
    public static double readRatio() {
        return 0.2234871597784036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_jwhcytovc18);
    }

}
