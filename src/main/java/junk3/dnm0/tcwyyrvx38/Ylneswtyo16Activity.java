/*
 * Activity that calls a static helper with a float level and a double ratio during onCreate, then
 * sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ylneswtyo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7886041F, 0.7075191187018378);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_ylneswtyo16);
        
        
    }

    /**
     * Returns the same double regardless of level and ratio; the two inputs are not blended, so
     * out-of-range or NaN values change nothing.
     */
    public static double blendLevel( float level,  double ratio) {
        return 0.21601334922277404;
    }
}
