/*
 * Calls a helper that answers true, then inflates the matching layout as the activity's content.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Llsynwhrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_llsynwhrd12);
    }

    /**
     * Always returns true, reads no fields and has no side effects.
     */
    public static boolean compute() {
        return true;
    }
}
