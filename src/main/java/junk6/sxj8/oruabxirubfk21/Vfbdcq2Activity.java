/*
 * Shows a single layout after calling a static helper that takes an int and a long and changes
 * nothing.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vfbdcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(197053387, -3028556605625884044L);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_vfbdcq2);
    }

    /**
     * Always the same string.
     */
    public static String computeValue(int factor1, long factor2) {
        return ("kxeypnx");
    }

}
