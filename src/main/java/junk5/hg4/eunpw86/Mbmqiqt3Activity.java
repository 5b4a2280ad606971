/*
 * An Android screen whose onCreate runs the base setup, calls computeScore with literal arguments,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mbmqiqt3Activity extends Activity {

    /**
     * Returns a fixed float because the two doubles, the flag and the long are not weighed, so any
     * inputs score the same.
     */
    public static float computeScore(double v, boolean b, double v2, long l) {
        return 0.116224766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.3060699816837549, true, 0.030775666021302994, 2340896184612288102L);
        setContentView(R.layout.junk5_hg4_eunpw86_activity_mbmqiqt3);

    }
}
