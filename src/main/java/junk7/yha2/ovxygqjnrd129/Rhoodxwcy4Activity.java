/*
 * On creation, calls a static boolean helper and then shows one fixed layout.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rhoodxwcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRowEnabled();
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_rhoodxwcy4);
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isRowEnabled() { return true; }
}
