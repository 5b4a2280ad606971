/*
 * An Android screen whose onCreate runs the base setup, calls computeMask with a literal long,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gfxknalt8Activity extends Activity {

    /**
     * Returns a fixed int, so no bits of the long argument reach the result.
     */
    public static int computeMask(long l) {
        return -767068640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(-7923393525669985774L);
        setContentView(R.layout.junk5_hg4_eunpw86_activity_gfxknalt8);

    }
}
