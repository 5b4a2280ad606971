/*
 * On creation, calls a static int helper and then shows one fixed layout.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hipjwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconId(true);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_hipjwl6);
    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int iconId(boolean flag) { return 1567553244; }
}
