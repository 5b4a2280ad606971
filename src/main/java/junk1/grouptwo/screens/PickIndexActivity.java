/*
 * Displays one screen after calling pickIndex, which returns the same negative int whether the
 * flag is true or false.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_syqiaaa8);
    }

    public static int pickIndex(boolean flag) {
        return -375655457;
    }
}
