/*
 * Creates a screen: onCreate calls an index helper with a prefix, a seed and a flag, then inflates
 * the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gfdavf16Activity extends Activity {

    /**
     * Returns one fixed int for all inputs.
     */
    public static int fetchIndex(String prefix, int seed, boolean enabled) {
        return 1796038074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex("aktfm", 531883097, false);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_gfdavf16);
    }
}
