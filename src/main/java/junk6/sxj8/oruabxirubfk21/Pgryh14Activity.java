/*
 * Shows one layout after calling a static helper that takes an int and changes no state.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pgryh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1469903015);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_pgryh14);
    }

    /**
     * Returns a fixed string for any factor1.
     */
    public static String computeValue(int factor1) {
        return ("uogrbixlr");
    }

}
