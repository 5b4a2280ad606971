/*
 * Activity that calls a static float helper with four constants before inflating its layout,
 * ignoring what it returns.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olgckj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wotmkhq",true,0.15974157202559958d,0.03516008989315389d);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_olgckj8);}
    /**
     * None of the four arguments are read, so any input, including null, yields the same float.
     */
    public static float computeWeight(String deviceGroup,boolean memoryPort,double powerTrack,double lightWidth){
        return 0.13716179f;
    }

}
