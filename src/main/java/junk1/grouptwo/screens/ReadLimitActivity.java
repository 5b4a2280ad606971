/*
 * Displays one screen after calling readLimit, a no-argument static method that returns the same
 * negative int on every call.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_mybncba12);
    }

    public static int readLimit() {
        return -442378142;
    }
}
