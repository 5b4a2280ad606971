/*
 * Activity screen that passes a double rate and a float minimum to a static helper before
 * inflating its layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jgxuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSize(0.1759728066949704, 0.1770764F);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_jgxuf5);
    }

    /**
     * Returns a fixed int whatever rate and min are.
     */
    public static int sampleSize(double rate, float min) {
        return 1416321473;
    }
}
