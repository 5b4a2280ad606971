/*
 * Shows one fixed layout on creation and does nothing else; no saved state is read and no helper
 * runs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ax5_neprfvnvyreqiq39_activity_hgrrkfc0);
    }

}
