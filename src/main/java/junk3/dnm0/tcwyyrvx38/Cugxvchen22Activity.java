/*
 * Activity that calls a static helper with two strings and a seed during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cugxvchen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("beocouwt", "tiu", 1324507997);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_cugxvchen22);
        
        
    }

    /**
     * Returns the same int for any input, pattern and seed; nothing is scanned, so empty or null
     * strings give that value too.
     */
    public static int countMatches(String input, String pattern, int seed) {
        return 1168210421;
    }
}
