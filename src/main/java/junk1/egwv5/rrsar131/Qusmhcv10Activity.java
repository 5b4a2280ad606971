/*
 * Calls a scale helper with two strings, an int and a float, then shows the layout.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qusmhcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("sgagcei", 808135274, 0.03334552f, "uccvgqf");

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_qusmhcv10);
    }

    /**
     * Returns one fixed float without reading any argument.
     */
    public static float measureScale(String s, int i, float f, String s2) {
        return 0.48501676f;
    }
}
