/*
 * Activity that inflates its layout first and then calls a static helper whose float result is
 * discarded.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bpwhcdvgi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_bpwhcdvgi2);computeRatio(-2003541681,0.79283243f,0.5135873774733688d);}
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float computeRatio(int memoryCount,float precision,double mbps){
        return 0.45964074f;
    }

}
