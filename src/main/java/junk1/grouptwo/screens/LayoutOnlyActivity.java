/*
 * Displays one screen: onCreate calls the superclass first, as Android requires, and then sets the
 * layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_twsfws20);
    }
}
