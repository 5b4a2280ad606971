/*
 * Inflates one layout in onCreate, calling first a static helper that has no side effects.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cstngernt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5812972688511862259L, 0.602563F);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_cstngernt8);
    }

    /**
     * The long and float are ignored; a constant double is returned.
     */
    public static double computeValue(long factor1, float factor2) {
        return (0.7373704432494154);
    }

}
