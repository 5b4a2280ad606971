/*
 * Before inflating the layout, creation calls a static check with four arguments; it returns true
 * without reading any of them, so strict changes nothing.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uggfjqli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(false,1755130527,"fgwda",0.27667819187502685d);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_uggfjqli2);
    }

    public static boolean checkThreshold(boolean strict, int minimum, String label, double factor) { return true;}


}
