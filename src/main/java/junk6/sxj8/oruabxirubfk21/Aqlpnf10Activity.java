/*
 * Opens a fixed layout after calling a three-argument static helper that leaves all state
 * unchanged.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aqlpnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6726083811714027795L, 0.8327974F, true);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_aqlpnf10);
    }

    /**
     * Returns the same string constant whatever is passed.
     */
    public static String computeValue(long factor1, float factor2, boolean condition1) {
        return ("qrx");
    }

}
