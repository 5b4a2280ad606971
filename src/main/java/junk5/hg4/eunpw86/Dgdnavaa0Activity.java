/*
 * An Android screen whose onCreate runs the base setup, calls computeDelay with literal arguments,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dgdnavaa0Activity extends Activity {

    /**
     * Returns a fixed negative long, and neither the flag nor the long argument is used.
     */
    public static long computeDelay(boolean b, long l) {
        return -5223761613363326959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 2154762269407193882L);
        setContentView(R.layout.junk5_hg4_eunpw86_activity_dgdnavaa0);

    }
}
