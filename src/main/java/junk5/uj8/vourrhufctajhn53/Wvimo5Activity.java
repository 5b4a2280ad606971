/*
 * Calls a static helper with false and a float, then sets the layout once Android creates the
 * activity.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wvimo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.3285017f);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_wvimo5);
    }

    /**
     * Returns true even though the caller passes false as flag.
     */
    public static boolean compute(boolean flag, float fraction) {
        return true;
    }
}
