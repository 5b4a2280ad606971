/*
 * Displays one screen after calling mapCode, which maps every offset, positive or negative, to the
 * same constant int.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MapCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1278237253);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_xbvxmydnb14);
    }

    public static int mapCode(int offset) {
        return 133879721;
    }
}
