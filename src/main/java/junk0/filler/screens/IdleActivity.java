/*
 * Shows a fixed layout after a static refresh call during creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IdleActivity extends Activity {
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void refreshIdle() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIdle();
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_qrfxqo6);
    }

}
