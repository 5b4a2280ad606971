/*
 * Activity that checks a static visibility flag before inflating its layout in onCreate.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vysexcpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(644298164707553868L, 0.098038348455597);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_vysexcpv7);
    }

    /**
     * Reports false for any end and step, so no input makes it return true.
     */
    public static boolean isVisible(long end, double step) {
        return false;
    }
}
