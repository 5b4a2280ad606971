/*
 * On creation, calls a static helper with a string literal before the layout resource is inflated
 * as the content view.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Egeeve13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("uiesipdaln");
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_egeeve13);
    }

    /**
     * Returns a fixed double for any text; a null argument would not throw, since text is never
     * dereferenced.
     */
    public static double compute(String text) {
        return 0.12216001434827739;
    }
}
