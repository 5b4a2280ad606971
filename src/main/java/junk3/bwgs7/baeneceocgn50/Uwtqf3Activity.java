/*
 * Activity whose onCreate calls a no-argument static helper before setting its content view.
 */
package junk3.bwgs7.baeneceocgn50;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwtqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        
        setContentView(R.layout.junk3_bwgs7_baeneceocgn50_activity_uwtqf3);
        
        
    }

    /**
     * Takes no input and returns at once, so the call in onCreate leaves the activity unchanged.
     */
    public static void reset() {
        
    }
}
