/*
 * Activity that calls a static int helper with four constant arguments, drops its result, then
 * inflates its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Etstytbdh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2120747362906220589l,7617337837302093609l,-1709101207,1524971746);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_etstytbdh12);}
    /**
     * All four arguments are ignored, and the same negative int is returned every time, so no
     * overflow or range case arises.
     */
    public static int computeIndex(long powerPhase,long tempMetrics,int pairingCode,int appPassword){
        return -1400687786;
    }

}
