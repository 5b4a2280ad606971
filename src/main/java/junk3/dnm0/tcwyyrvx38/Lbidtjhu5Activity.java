/*
 * Activity that passes two bounds and a seed to a static helper during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lbidtjhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.0501981272259322, 0.7644221727011802, 2029071988);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_lbidtjhu5);
        
        
    }

    /**
     * Returns at once; min is never compared with max, so reversed or equal bounds raise no error.
     */
    public static void adjustRange( double min,  double max, int seed) {
        
    }
}
