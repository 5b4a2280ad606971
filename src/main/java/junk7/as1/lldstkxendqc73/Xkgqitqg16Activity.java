/*
 * Activity that calls a static float helper with a string and a float, discards the value, then
 * inflates its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xkgqitqg16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("tmmhmlmoc",0.41369337f);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_xkgqitqg16);}
    /**
     * Returns a fixed float, and neither argument is read.
     */
    public static float computeBias(String driverState,float fileName){
        return 0.36468428f;
    }

}
