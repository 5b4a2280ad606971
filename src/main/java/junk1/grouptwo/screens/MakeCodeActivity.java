/*
 * Displays one screen after calling makeCode, which returns one fixed string for any flag, scale
 * and threshold, so none of the three arguments affects its result.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MakeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(false, 0.34075296f, 0.7944508424478528);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_hbfimmr7);
    }

    public static String makeCode(boolean flag, float scale, double threshold) {
        return "wyxpkbcgdx";
    }
}
