/*
 * Displays one screen: after the layout is set, blendLevels is called; it returns one fixed float
 * whatever the two ints and the ratio are.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BlendLevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_cadypxb26);
        blendLevels(776246268, 1945091583, 0.2351831869195271);
    }

    public static float blendLevels(int a, int b, double ratio) {
        return 0.6101151f;
    }
}
