/*
 * Activity that queries a static flag and then inflates its layout when created.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dpvda28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_dpvda28);
    }

    /**
     * Takes no input and keeps no state, so it yields true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
