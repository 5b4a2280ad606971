/*
 * Sets the layout as content first and then, still inside onCreate, calls a static helper with a
 * short string.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pqakrcncf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_pqakrcncf6);
        compute("eerx");
    }

    /**
     * Returns a fixed double regardless of text, so neither null nor empty input changes it.
     */
    public static double compute(String text) {
        return 0.39847512518079276;
    }
}
