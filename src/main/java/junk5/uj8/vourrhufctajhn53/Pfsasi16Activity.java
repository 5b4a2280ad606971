/*
 * On creation, calls a helper that returns a fixed string, then shows the activity's layout.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pfsasi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_pfsasi16);
    }

    /**
     * Hands back the same string literal on each call, never null.
     */
    public static String compute() {
        return "kxnetp";
    }
}
