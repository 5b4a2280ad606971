/*
 * Calls a static String helper with a double, then sets one fixed layout when the activity is
 * created.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xpvbypd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLabel(0.6980918797021044);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_xpvbypd1);
    }
    /**
     * Ignores value; every double, including NaN, gives the same string.
     */
    public static String zoomLabel(double value) { return "wsn"; }
}
