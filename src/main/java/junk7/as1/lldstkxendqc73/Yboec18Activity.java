/*
 * Activity that calls a static double helper with one constant int, ignores the result, then sets
 * its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yboec18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(232829480);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_yboec18);}
    /**
     * The input is unused, and the same double is always returned.
     */
    public static double computeFactor(int pinLevel){
        return 0.48092989968637445d;
    }

}
