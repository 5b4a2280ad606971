/*
 * Inflates one fixed layout on creation, then calls a static helper with literal arguments.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gqmcyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_gqmcyr16);
        headerCode(true, "efqxtp", -1546490575);
    }
    /**
     * Ignores flag, text and number; every call returns the same int, so running it after
     * setContentView changes nothing on screen.
     */
    public static int headerCode(boolean flag, String text, int number) { return -488853207; }
}
