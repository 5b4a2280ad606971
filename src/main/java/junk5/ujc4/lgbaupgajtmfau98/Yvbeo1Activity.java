/*
 * On creation, calls a helper with a string, two ints and a double, then installs the layout as
 * content.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yvbeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("mnvxwgli", -69649841, 0.23223264881743066, -598940813);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_yvbeo1);
    }

    /**
     * Returns a fixed string rather than the text argument, whatever the numbers are.
     */
    public static String compute(String text, int number, double value, int otherNumber) {
        return "culyud";
    }
}
