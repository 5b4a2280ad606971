/*
 * Displays a fixed layout after calling a static helper with an empty body, so the float, double
 * and string passed do nothing.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Maeudbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.47411114F, 0.28957523470556223, "ukxpfkbcj");
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_maeudbr4);
    }

    public static void computeValue(float factor1, double factor2, String factor3) {
    }

}
