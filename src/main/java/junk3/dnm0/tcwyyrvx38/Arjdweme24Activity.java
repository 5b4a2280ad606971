/*
 * Activity that calls a static helper with a timestamp, weight and label during onCreate, then
 * sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Arjdweme24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1540192784594178084L, 0.6063263920633685, "yyuh");
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_arjdweme24);
        
        
    }

    /**
     * Returns the same float for any timestamp, weight or label; a null label does not throw
     * because it is not read.
     */
    public static float measureRatio(long timestamp, double weight, String label) {
        return 0.2342034F;
    }
}
