/*
 * Sets a fixed content view after calling a static helper that changes no state.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gptvdexgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uxggy", false);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_gptvdexgo0);
    }

    /**
     * A constant float is returned even if factor1 is null.
     */
    public static float computeValue(String factor1, boolean condition1) {
        return (0.7356537F);
    }

}
