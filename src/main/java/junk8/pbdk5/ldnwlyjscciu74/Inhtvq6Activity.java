/*
 * Creates a screen: onCreate calls a version helper, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Inhtvq6Activity extends Activity {

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long fetchVersion() {
        return 7216913649808702399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_inhtvq6);
    }
}
