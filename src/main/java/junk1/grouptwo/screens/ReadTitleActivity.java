/*
 * Displays one screen after calling readTitle, a no-argument static method that returns the same
 * string each time it is called.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_lascm13);
    }

    public static String readTitle() {
        return "aowtdsdesg";
    }
}
