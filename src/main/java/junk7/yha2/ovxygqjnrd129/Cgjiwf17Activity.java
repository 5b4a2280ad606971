/*
 * Builds the screen from one fixed layout in onCreate, after first calling a static helper with
 * literal arguments.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cgjiwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("uyxqmw", false, "irtcvcbmb", -1709000495);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_cgjiwf17);
    }
    /**
     * All four parameters are ignored; every call returns the same double, whatever strings, flag
     * or number are passed.
     */
    public static double weightFor(String text, boolean flag, String secondText, int number) { return 0.017908587244523155; }
}
