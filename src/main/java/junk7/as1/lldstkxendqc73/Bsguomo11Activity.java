/*
 * Activity that calls a static helper with fixed values before inflating its layout; the helper's
 * result is never read.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bsguomo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6123824899735056d,0.03620183782992292d,0.6204339332223574d,false);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_bsguomo11);}
    /**
     * Returns one fixed float whatever the four arguments are, so calling it changes no state.
     */
    public static float computeScale(double deviceCookie,double latency,double signalTrack,boolean counter){
        return 0.7826632f;
    }

}
