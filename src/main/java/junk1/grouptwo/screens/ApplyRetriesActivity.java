/*
 * Displays one screen: onCreate calls the static applyRetries with a fixed negative offset before
 * setting the layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ApplyRetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetries(-870783663);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_oojmm11);
    }

    public static void applyRetries(int offset) {
    }
}
