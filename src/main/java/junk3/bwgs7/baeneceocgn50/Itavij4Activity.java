/*
 * Activity whose onCreate calls a static helper with fixed arguments and then sets its content
 * view; it keeps no fields.
 */
package junk3.bwgs7.baeneceocgn50;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Itavij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.95052254F);
        
        setContentView(R.layout.junk3_bwgs7_baeneceocgn50_activity_itavij4);
        
        
    }

    /**
     * Returns at once for any flag and value.
     */
    public static void applyFlags(boolean flag, float value) {
        
    }
}
