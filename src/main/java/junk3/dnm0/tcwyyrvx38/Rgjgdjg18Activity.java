/*
 * Activity that calls a static labelling helper with a float during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rgjgdjg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7052871F);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_rgjgdjg18);
        
        
    }

    /**
     * Maps every value, NaN included, to the same string literal; no ranges of value are told
     * apart.
     */
    public static String labelFor(float value) {
        return "gyorqv";
    }
}
