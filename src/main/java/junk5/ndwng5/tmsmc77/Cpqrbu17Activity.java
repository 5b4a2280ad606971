/*
 * Activity whose onCreate calls a static describer and then sets its layout as the content view.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cpqrbu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(7227315081951171247L, 0.007573969426113769);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_cpqrbu17);
    }

    /**
     * Returns the same string literal for any arguments, because neither the long nor the fraction
     * is read.
     */
    public static String describe(long endExclusive, double fraction) {
        return "dpeuovji";
    }
}
