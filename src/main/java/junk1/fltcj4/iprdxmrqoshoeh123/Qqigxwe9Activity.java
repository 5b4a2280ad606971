/*
 * An Android screen that takes a float from a static helper given a seed, a target, a count and an
 * offset, and then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qqigxwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = Qqigxwe9Activity.sampleLevel(-4691848150813667873L, 0.7285528855322664, 1716149452, 4067819205778750050L);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_qqigxwe9);
    }
    /**
     * Returns one fixed float and samples nothing. A zero or negative count, or a seed plus offset
     * that would overflow, changes nothing.
     */
    public static float sampleLevel(long seed, double target, int count, long offset) {
        float value = 0.46075064F;
        return value;
    }
}
