/*
 * Before inflating its layout on creation, the activity hands a string and a float to a static
 * helper with an empty body.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nxbup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("efibwivu", 0.8811548f);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_nxbup0);
    }

    /**
     * The empty body accepts any text, including null.
     */
    public static void apply(String text, float fraction) {
    }
}
