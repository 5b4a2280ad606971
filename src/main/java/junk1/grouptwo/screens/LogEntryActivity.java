/*
 * Displays one screen: onCreate passes a fixed scale, mode, seed and threshold to the static
 * logEntry, then sets the layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.3294046197752456, "ggkaulusmh", 1728951811424340380L, 0.42581415f);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_joyvxlya6);
    }

    public static void logEntry(double scale, String mode, long seed, float threshold) {
    }
}
