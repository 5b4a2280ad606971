/*
 * Runs the base setup, calls a static helper with two longs, a flag and a double, then sets the
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ejegeef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(-4293435814167211647L, 5577299062133067999L, false, 0.544533330671967);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_ejegeef9);
    }

    /**
     * The body is empty, so no argument is ever read.
     */
    public static void applyMix(long firstSeed, long sum, boolean mode, double focus) {}
}
