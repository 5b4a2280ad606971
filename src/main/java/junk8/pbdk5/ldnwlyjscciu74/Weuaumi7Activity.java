/*
 * Creates a screen: onCreate inflates the layout first, then calls a depth helper with a flag, a
 * factor and a seed.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Weuaumi7Activity extends Activity {

    /**
     * Returns one fixed float for any inputs.
     */
    public static float measureDepth(boolean flag, float factor, String seed) {
        return 0.13689041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_weuaumi7);
        measureDepth(true, 0.19802952f, "rslxk");
    }
}
