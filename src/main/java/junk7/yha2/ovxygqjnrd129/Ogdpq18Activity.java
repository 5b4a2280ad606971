/*
 * Calls a static int helper and then sets one fixed layout when created.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ogdpq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayDepth();
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_ogdpq18);
    }
    /**
     * Has no parameters and returns the same negative int every time.
     */
    public static int overlayDepth() { return -693870831; }
}
