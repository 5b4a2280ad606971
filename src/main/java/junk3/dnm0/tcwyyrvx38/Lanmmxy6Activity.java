/*
 * Activity that calls a static validity check with a timestamp, value and label during onCreate,
 * then sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lanmmxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-2799107195940559808L, 0.6349911855151581, "avvdy");
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_lanmmxy6);
        
        
    }

    /**
     * Reports true for every timestamp, value and label, including NaN or null, so no input is
     * rejected.
     */
    public static boolean isValid( long timestamp,  double value,  String label) {
        return true;
    }
}
