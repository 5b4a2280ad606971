/*
 * An Android screen whose onCreate runs the base setup, calls checkRange with two longs and a
 * flag, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rnbtaosyv11Activity extends Activity {

    /**
     * Returns true on every call, because neither long is compared and the flag is ignored, so no
     * input can make it fail.
     */
    public static boolean checkRange(long l, boolean b, long l2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-1835584696690584637L, true, 8344391469704907643L);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_rnbtaosyv11);

    }
}
