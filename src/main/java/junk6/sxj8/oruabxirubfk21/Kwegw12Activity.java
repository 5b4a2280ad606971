/*
 * Shows a single layout once created, preceded by a call to a three-argument static helper that
 * touches no state.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kwegw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6492883677694739189L, 0.2024851162849881, -6370509283031423503L);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_kwegw12);
    }

    /**
     * Returns one fixed float for all inputs.
     */
    public static float computeValue(long factor1, double factor2, long factor3) {
        return (0.49365538F);
    }

}
