/*
 * An Android screen whose onCreate runs the base setup, calls readInterval with false, then sets
 * its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gmyngnaii9Activity extends Activity {

    /**
     * Returns the same long for true and false alike, because the flag is never tested.
     */
    public static long readInterval(boolean b) {
        return -5247320799380191543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInterval(false);
        setContentView(R.layout.junk5_hg4_eunpw86_activity_gmyngnaii9);

    }
}
