/*
 * Activity that sets its content view first and only then calls a static helper with a timestamp
 * and a value.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnhkhsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_cnhkhsx10);
        
        // Runs after setContentView; because the helper only returns a constant, moving the call
        // earlier would not change behaviour.
        estimateWeight(116137044136904427L, 0.48678553F);
    }

    public static double estimateWeight(long timestamp, float value) {
        return 0.2699343591803228;
    }
}
