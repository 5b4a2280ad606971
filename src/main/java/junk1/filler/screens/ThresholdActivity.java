/*
 * Shows a fixed layout after one call to a static labelling method with a float threshold.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns the same string for every threshold.
     */
    public static String labelFor(float threshold) {
        return "elyodpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3251229F);
        setContentView(R.layout.junk1_ax5_neprfvnvyreqiq39_activity_iscla4);
    }

}
