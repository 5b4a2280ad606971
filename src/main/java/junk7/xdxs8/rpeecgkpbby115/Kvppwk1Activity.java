/*
 * Sets up a screen whose onCreate calls a static helper that returns a fixed double, then inflates
 * its layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvppwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.41155577F, 2109950276, false, true);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_kvppwk1);
    }

    /**
     * The float, the int and both flags are not read, so every combination yields the same value.
     */
    public static double computeDouble(float foo, int bar, boolean baz, boolean quux) {
        return 0.7260353964532741;
    }
}
