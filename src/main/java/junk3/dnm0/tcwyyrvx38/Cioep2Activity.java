/*
 * Activity whose onCreate calls a no-argument static helper before setting its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cioep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_cioep2);
        
        
    }

    /**
     * Returns one fixed double on every call; no state is consulted.
     */
    public static double currentRate() {
        return 0.497448236665161;
    }
}
