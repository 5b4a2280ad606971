/*
 * Creates a screen: onCreate runs a token check with three ints and a name, then inflates the
 * layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Axlaqkli15Activity extends Activity {

    /**
     * Reports false for every input, negative values included.
     */
    public static boolean checkToken(int level, int length, String name, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-784619403, -1493679166, "uuqd", -1193659711);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_axlaqkli15);
    }
}
