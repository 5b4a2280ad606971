/*
 * Sets its layout as the content view on creation, then calls a static helper with true.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dlngrmop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_dlngrmop8);
        compute(true);
    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long compute(boolean flag) {
        return -5512219562459947055L;
    }
}
