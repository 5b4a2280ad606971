/*
 * Activity that calls a static long helper with constant arguments before inflating its layout,
 * discarding the returned value.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yhpivuxwr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.515623f,0.78644043f,7468630971639999508l);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_yhpivuxwr1);}
    /**
     * All three inputs are ignored, and the same long constant is returned on every call.
     */
    public static long computeStamp(float balanceTag,float workerHash,long bufferSize){
        return 803099413755544856l;
    }

}
