/*
 * Activity that calls a static helper during creation and then sets its content view from a layout
 * resource; it keeps no state.
 */
package junk3.bwgs7.baeneceocgn50;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hlikqto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1994011608162725665L);
        
        setContentView(R.layout.junk3_bwgs7_baeneceocgn50_activity_hlikqto1);
        
        
    }

    /**
     * Returns the same constant whatever timestamp is passed.
     */
    public static double scaleValue(long timestamp) {
        return 0.24633576605102614;
    }
}
