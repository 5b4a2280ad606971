/*
 * Creates the screen from one layout after calling a static switch setup with a flag and two
 * integers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SwitchActivity extends Activity {
    /**
     * Has an empty body, so nothing is configured whatever the flag or integers.
     */
    public static void configureSwitch(boolean flag, int first, int second) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSwitch(true, -1707543432, 1433424428);
        setContentView(R.layout.junk1_ax5_neprfvnvyreqiq39_activity_tkaikbx3);
    }

}
