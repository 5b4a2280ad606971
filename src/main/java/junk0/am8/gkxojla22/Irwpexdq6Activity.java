/*
 * Sets its layout first, then calls adjustWeight and discards the value; the order has no effect
 * because the method reads or writes no state.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Irwpexdq6Activity extends Activity {
    public static double adjustWeight(double weight, boolean r, int range) {
        return 0.272268660479003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_irwpexdq6);
        adjustWeight(0.3005448777953458, true, -1991737049);
    }
}
