/*
 * Activity screen that calls a static check before setting its layout in onCreate.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gfqqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2113285665, -1009632979);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_gfqqd5);
    }

    /**
     * Returns true for every pair, so negative or very large values never fail.
     */
    public static boolean isInRange(int width, int height) {
        return true;
    }
}
