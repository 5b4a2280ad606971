/*
 * Calls a static helper with a flag, a float and an int, then sets its layout once Android creates
 * the screen.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nhcaicgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.53641844f, -233247708);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_nhcaicgj3);
    }

    /**
     * Returns a fixed negative int for every combination of inputs.
     */
    public static int compute(boolean flag, float fraction, int number) {
        return -918571267;
    }
}
