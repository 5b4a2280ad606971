/*
 * Activity that calls a static helper with a flag and a weight during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Usttmfga14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(true, 0.036126158889191795);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_usttmfga14);
        
        
    }

    /**
     * Returns at once; neither the flag nor the weight is stored, so repeated calls have no
     * cumulative effect.
     */
    public static void updateWeight( boolean flag,  double weight) {
        
    }
}
