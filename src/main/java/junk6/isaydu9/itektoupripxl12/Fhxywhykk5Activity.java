/*
 * Calls a one-string static helper before inflating its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fhxywhykk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseWeight("ovpu");
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_fhxywhykk5);
    }

    /**
     * Returns a fixed double; the string is not examined, so null or empty input gives the same
     * value.
     */
    public static double parseWeight(final String extras) {
        return 0.2608384302063653D;
    }
}
