/*
 * Calls a static double helper, then inflates one fixed layout when the activity is created.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sturwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay();
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_sturwq8);
    }
    /**
     * Takes no input, so each call returns the same double.
     */
    public static double splashDelay() { return 0.8031848236775577; }
}
