/*
 * Activity that calls a static string helper with one float, discards the result, then inflates
 * its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oeerq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.1453231f);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_oeerq10);}
    /**
     * Returns a fixed literal, and the float is never read.
     */
    public static String formatName(float driverColor){
        return "rbfj";
    }

}
