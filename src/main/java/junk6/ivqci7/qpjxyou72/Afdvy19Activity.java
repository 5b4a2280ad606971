/*
 * Samples a weight from a static helper with an int, a long and a flag, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Afdvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleWeight(2127090811, -7677219851099139001L, true);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_afdvy19);
    }

    /**
     * Returns a constant double; all three inputs are ignored.
     */
    public static double sampleWeight(final int sAcc, final long minSee, final boolean factor) {
        return 0.6207346404134627D;
    }
}
