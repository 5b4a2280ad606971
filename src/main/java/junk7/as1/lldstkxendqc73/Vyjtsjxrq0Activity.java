/*
 * Activity that calls a static int helper with a constant flag, ignores the result, and inflates
 * its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vyjtsjxrq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_vyjtsjxrq0);}
    /**
     * The flag is not read, and the result is a fixed negative int.
     */
    public static int computeLevel(boolean bufferLengthRed){
        return -1303706130;
    }

}
