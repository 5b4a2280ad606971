/*
 * Activity that calls a static threshold check during onCreate and then sets its content view.
 */
package junk3.bwgs7.baeneceocgn50;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ydilryg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8538055F);
        
        setContentView(R.layout.junk3_bwgs7_baeneceocgn50_activity_ydilryg2);
        
        
    }

    /**
     * Yields false for every threshold, NaN included, so callers always see the check as not met.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }
}
