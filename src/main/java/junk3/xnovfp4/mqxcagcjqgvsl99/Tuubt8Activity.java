/*
 * Sets the activity's layout, then calls setBrightness with fixed float, int, boolean and double
 * arguments.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tuubt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_tuubt8);
        setBrightness(0.95474046F, -535161003, true, 0.08335997279706076D);
    }

    /**
     * Has an empty body, so no argument changes any state or the screen.
     */
    public static void setBrightness(float value, int intensity, boolean auto, double profile) {
    }
}
