/*
 * Activity whose onCreate calls a static boolean check with constant inputs, ignores the answer,
 * and inflates its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fawxrggat26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ylwybaff",-672144194,-193333179);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_fawxrggat26);}
    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isValid(String networkTable,int sessionHost,int threadLatency){
        return true;
    }

}
