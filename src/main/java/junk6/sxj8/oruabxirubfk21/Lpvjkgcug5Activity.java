/*
 * Brings up one layout after calling a static helper whose empty body ignores its flag, int and
 * double, leaving the activity unchanged.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lpvjkgcug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -1407332865, 0.8964489911278434);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_lpvjkgcug5);
    }

    public static void computeValue(boolean condition1, int factor1, double factor2) {
    }

}
