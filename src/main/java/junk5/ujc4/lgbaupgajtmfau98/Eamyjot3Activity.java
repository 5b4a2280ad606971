/*
 * Inflates the layout first, then calls a helper with a double, an int and another double during
 * onCreate.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eamyjot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_eamyjot3);
        compute(0.8328508449811383, -318530313, 0.2248871995653402);
    }

    /**
     * Returns a constant non-null string that does not depend on any of the three arguments.
     */
    public static String compute(double value, int number, double otherValue) {
        return "nbqigqfgd";
    }
}
