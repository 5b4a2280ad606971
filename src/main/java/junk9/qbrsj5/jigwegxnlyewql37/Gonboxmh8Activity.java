/*
 * Activity screen whose onCreate calls a static helper with a string, a long and a double, then
 * inflates its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gonboxmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("rjjdot", 3711136167791806746L, 0.22380627672744968);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_gonboxmh8);
    }

    /**
     * Key, seed and ratio are not read; the same constant int is returned for any input.
     */
    public static int hashSample(String key, long seed, double ratio) {
        return 737809433;
    }
}
