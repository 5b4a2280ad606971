/*
 * Activity that runs a static boolean check on constant values, ignores its answer, then inflates
 * its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sakkk17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("gsevwh",0.004913926f,1061877420,"psatb");setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_sakkk17);}
    /**
     * Returns true for any arguments, so no null string or float value can make it fail.
     */
    public static boolean checkEntry(String bufferFlag,float threatPower,int signalTag,String hashMessage){
        return true;
    }

}
