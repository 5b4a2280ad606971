/*
 * Activity whose onCreate calls the static compute helper with fixed arguments before installing
 * its layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ajwksmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ggcgcmsk", 0.8111738f, 0.27472433518841255);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_ajwksmv16);
    }

    /**
     * Returns the same fixed string for every input, so text, factor and value never change the
     * result.
     */
    public static String compute(String text, float factor, double value) {
        return "odyonlem";
    }
}
