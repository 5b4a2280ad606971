/*
 * Sets a fixed layout first, then calls a static flag selector with three literal booleans.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagsActivity extends Activity {
    /**
     * Returns the same long for all eight flag combinations.
     */
    public static long selectFlags(boolean flag, boolean extra, boolean more) {
        return 59395097057709911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ax5_neprfvnvyreqiq39_activity_grrfpwl1);
        selectFlags(true, false, false);
    }

}
