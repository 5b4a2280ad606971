/*
 * Creates a screen by running a static helper with fixed arguments and then applying the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yfkpavo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.8952859956110908, true, "uxgmli");

        setContentView(R.layout.junk3_yxt1_jqqqot97_activity_yfkpavo13);
    }

    /**
     * Returns one int constant, and the double, flag and text are never read.
     */
    public static int computeInt(double doubleValue, boolean flag, String text) {
        return -1250503089;
    }
}
