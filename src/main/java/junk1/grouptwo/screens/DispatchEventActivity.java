/*
 * Displays one screen: onCreate passes a fixed offset, two strings and a seed to the static
 * dispatchEvent, then sets the layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-542321215, "qkqnqiat", "gnbfyfig", 1206775566);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_qbkimf5);
    }

    public static void dispatchEvent(int offset, String label, String text, int seed) {
    }
}
