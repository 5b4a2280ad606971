/*
 * On creation, calls a helper with two floats, an int and a double, then installs the layout
 * resource as the content view.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lnpusyjph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.090574205f, 781994372, 0.09249872903705347, 0.1504159f);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_lnpusyjph9);
    }

    /**
     * Returns a fixed double just under 1 without combining its arguments, so the mixed float and
     * double inputs need no conversion.
     */
    public static double compute(float fraction, int number, double value, float otherFraction) {
        return 0.986467614447417;
    }
}
