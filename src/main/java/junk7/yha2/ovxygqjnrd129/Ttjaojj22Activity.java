/*
 * Calls a static double helper with a flag, a string and a double, then sets one fixed layout on
 * creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ttjaojj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileRatio(true, "jydwy", 0.3828352145968307);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_ttjaojj22);
    }
    /**
     * The value passed in is not read; the returned double is fixed, not derived from it.
     */
    public static double tileRatio(boolean flag, String text, double value) { return 0.3854147060927611; }
}
