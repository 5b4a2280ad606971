/*
 * Activity that sets its content view first and then calls a static helper with a string and a
 * seed.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Paxcw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_paxcw21);
        
        computeOffset("sixvc", 1134035682);
    }

    /**
     * Returns the same long for any input and seed; a null input does not throw because it is not
     * read.
     */
    public static long computeOffset( String input, int seed) {
        return 7091732555904511016L;
    }
}
