/*
 * Sets one fixed layout on creation and afterwards calls a static helper with a string, a long and
 * an int.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jxklj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_jxklj10);
        joinRatio("htthphk", -5147801514666840508l, 405406679);
    }
    /**
     * All three arguments are ignored, so every call returns the same double.
     */
    public static double joinRatio(String text, long longValue, int number) { return 0.44550464479230856; }
}
