/*
 * Displays one screen after calling describeFlag, which returns the same string whether the flag
 * is true or false.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DescribeFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_antqqfexr25);
    }

    public static String describeFlag(boolean flag) {
        return "mieeucv";
    }
}
