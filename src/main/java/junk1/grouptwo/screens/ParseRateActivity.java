/*
 * Displays one screen after calling parseRate, which returns the same double for any text without
 * reading it, so null or empty text causes no error.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ParseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("xwnosw");
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_fruyb27);
    }

    public static double parseRate(String text) {
        return 0.0026121384156104765;
    }
}
