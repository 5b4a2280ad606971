/*
 * An Android screen whose onCreate runs the base setup, calls computeHash with three longs and a
 * string, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vdhcf6Activity extends Activity {

    /**
     * Returns one fixed int because the longs and string are never combined, so a null string or
     * any values give the same result.
     */
    public static int computeHash(long l, long l2, long l3, String s) {
        return 2050508508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-3112682412121228218L, -899489013203449437L, -1642517968807266174L, "bxs");
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_vdhcf6);

    }
}
