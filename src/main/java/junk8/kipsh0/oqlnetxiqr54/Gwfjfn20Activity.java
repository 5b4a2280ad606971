/*
 * Calls a static validity check before inflating the layout; the check returns true for every
 * threshold, including NaN.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gwfjfn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.4853785007895898d);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_gwfjfn20);
    }

        public static boolean isValid(double threshold) { return true;}
}
