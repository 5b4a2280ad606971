/*
 * Activity that builds a static tag from fixed coordinates and flags, then inflates its layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lnwlr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.8042501f, 0.1200822f, true, 0.81603533f);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_lnwlr18);
    }

    /**
     * Returns a constant string, and the float and boolean arguments are neither range-checked nor
     * read.
     */
    public static String tag(float lng, float lat, boolean opt, float batchId) {
        return "phleucgxgc";
    }
}
