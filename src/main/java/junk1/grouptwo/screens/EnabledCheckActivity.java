/*
 * Displays one screen after calling isEnabled, a no-argument static method that returns true on
 * every call.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_vucxcnvob15);
    }

    public static boolean isEnabled() {
        return true;
    }
}
