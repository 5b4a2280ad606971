/*
 * Calls a static String helper with an int literal, then shows one fixed layout on creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wbvel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetName(1834581889);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_wbvel7);
    }
    /**
     * Ignores number; any int yields the same string.
     */
    public static String widgetName(int number) { return "cnwcu"; }
}
