/*
 * Activity that calls a static scoring helper with fixed arguments during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmhusgrh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nrx", false, 0.7452442F, true);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_jmhusgrh17);
        
        
    }

    /**
     * Gives one fixed int for any input, flag, value or option; a null input is fine because it is
     * not read.
     */
    public static int computeScore( String input, boolean flag,  float value, boolean option) {
        return 170260511;
    }
}
