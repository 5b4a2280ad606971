/*
 * Shows one fixed layout when created and does nothing else: no saved state is read and no helper
 * is called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_ovixjlr8);
    }

}
