/*
 * Activity that calls a static limit check with a negative limit during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Neqefru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-931956998, false);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_neqefru9);
        
        
    }

    /**
     * Returns true for any limit, including negative ones, whichever strict setting is given.
     */
    public static boolean checkLimit( int limit,  boolean strict) {
        return true;
    }
}
