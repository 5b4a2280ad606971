/*
 * On creation, the activity sets its layout first and only then calls a static helper with two
 * longs and two doubles, keeping none of its int result.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qweguxod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_qweguxod1);
        computeEighth(1249623584833690992L, 0.37569365708296565, 0.2309618406673305, -8059243078830885401L);
    }

    /**
     * None of the four parameters is read; every call returns the same negative int.
     */
    public static int computeEighth(long seed, double factor, double secondFactor, long secondSeed) {
        return -995377016;
    }
}
