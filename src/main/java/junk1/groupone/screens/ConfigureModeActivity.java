/*
 * Displays one screen: onCreate passes a fixed flag, threshold and offset to the static
 * configureMode, then sets the layout as the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ConfigureModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, 0.3021407784613801, -1245603216);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_onilndy4);
    }

    public static void configureMode(boolean enabled, double threshold, int offset) {
    }
}
