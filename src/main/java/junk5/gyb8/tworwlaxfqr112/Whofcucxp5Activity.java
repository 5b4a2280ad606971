/*
 * An Android screen whose onCreate runs the base setup, calls computeLevel with literal arguments,
 * then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Whofcucxp5Activity extends Activity {

    /**
     * Returns a fixed float because the long, double and string play no part, so null or extreme
     * values change nothing.
     */
    public static float computeLevel(long l, double v, String s) {
        return 0.058354974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-5272189727748515903L, 0.9031497686004331, "kdevjks");
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_whofcucxp5);

    }
}
