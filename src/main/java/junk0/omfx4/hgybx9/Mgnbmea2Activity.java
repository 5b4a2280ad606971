/*
 * Activity that sets its layout first, then calls a float helper with literal arguments.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mgnbmea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_mgnbmea2);
        getSpeed(0.07159121063289864d, 0.807507041262412d, +610941166206713352L, -140423404);
    }

    /**
     * Returns one fixed float; both doubles, seed and count go unread.
     */
    public static float  getSpeed(double first, double second, long seed, int count) { return 0.8117078F;}


}
