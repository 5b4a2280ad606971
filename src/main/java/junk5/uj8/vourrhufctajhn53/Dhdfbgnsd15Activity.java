/*
 * Creates the activity by calling a no-argument helper, then setting its layout resource as the
 * content view.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dhdfbgnsd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_dhdfbgnsd15);
    }

    /**
     * Returns the same double literal each time and holds no state.
     */
    public static double compute() {
        return 0.17191496676428186;
    }
}
