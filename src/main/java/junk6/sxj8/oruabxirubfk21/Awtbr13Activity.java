/*
 * Creates the screen from one layout after calling a static helper that reads none of its two ints
 * and one double.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Awtbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1514090605, -334508973, 0.6835506112323573);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_awtbr13);
    }

    /**
     * Always returns one fixed double.
     */
    public static double computeValue(int factor1, int factor2, double factor3) {
        return (0.9232056169001513);
    }

}
