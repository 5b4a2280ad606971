/*
 * An activity that calls computeSlot with a weight and a salt during onCreate, then sets its
 * layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjtyra24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.43729115f, 4649756166925892810L);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_pjtyra24);
    }

    /**
     * Returns the same int for any weight and salt.
     */
    public static int computeSlot(float weight, long salt) {
        return 786924040;
    }
}
