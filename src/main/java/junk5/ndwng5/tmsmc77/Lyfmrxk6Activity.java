/*
 * Activity that reads a static timestamp and then inflates its layout on creation.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lyfmrxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_lyfmrxk6);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give identical values.
     */
    public static long timestamp() {
        return 9151245162462406519L;
    }
}
