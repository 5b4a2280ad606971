/*
 * Displays a single layout after calling a static helper with an empty body, so its flag, float
 * and two strings have no effect.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxgnpnml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.7164618F, "ckkiknrgk", "rcg");
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_fxgnpnml1);
    }

    public static void computeValue(boolean condition1, float factor1, String factor2, String factor3) {
    }

}
