/*
 * Activity that computes a static scale value, then inflates its layout, without storing the
 * computed value.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gnydcdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-197992411, 0.4960842519654092, 0.8988676277253134, false);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_gnydcdl8);
    }

    /**
     * Returns one fixed double regardless of width, bounds or orientation, and the result does not
     * depend on min or max even when min exceeds max.
     */
    public static double scale(int width, double min, double max, boolean isHorizontal) {
        return 0.5241217617070397;
    }
}
