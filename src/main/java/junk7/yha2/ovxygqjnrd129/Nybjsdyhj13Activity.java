/*
 * On creation, calls a static boolean helper with literal arguments and then shows one fixed
 * layout.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nybjsdyhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNavVisible(false, 8111090204048765841l, false);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_nybjsdyhj13);
    }
    /**
     * Always returns true; neither flag nor the long value is read, so no input can make it false.
     */
    public static boolean isNavVisible(boolean flag, long longValue, boolean secondFlag) { return true; }
}
