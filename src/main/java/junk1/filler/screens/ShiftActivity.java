/*
 * Shows a fixed layout, then calls a static shift method with a count, two longs and a ratio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ShiftActivity extends Activity {
    /**
     * Empty body, so any arguments, including extreme long values, leave no effect.
     */
    public static void applyShift(int count, long seed, long stamp, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ax5_neprfvnvyreqiq39_activity_fiimdl2);
        applyShift(1512760773, -1477006028613260905L, -7902633809969293930L, 0.5466049546909307);
    }

}
