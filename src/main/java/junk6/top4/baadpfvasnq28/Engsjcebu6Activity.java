/*
 * Activity that calls a static long helper with two ints and a double, then inflates its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Engsjcebu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(656454805, 0.17266268429583553d, -2146280232);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_engsjcebu6);
    }

    /**
     * Seed, multiplier and offset are never used, so the result is always one fixed long.
     */
    public static long computeLongCode(int seed, double multiplier, int offset) {
        return -6165372282937011392L;
    }
}
