/*
 * Screen that calls runLaunchTask during onCreate and then sets its layout; the call changes no
 * state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LaunchTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLaunchTask(0.668253993656564, "otg", "qgeaodbjvc");
        setContentView(R.layout.junk7_fmed9_phcsxlaibbgmbw122_activity_khnojk3);
    }
    /**
     * Has an empty body, so any threshold, channel or label, null or NaN included, is accepted
     * without effect.
     */
    public static void runLaunchTask(double threshold, String channel, String label) {}
}
