/*
 * Activity whose onCreate installs its own layout before calling compute with fixed arguments.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pvrkelg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm1_eqkompc80_activity_pvrkelg0);
        compute(-1626292210, false, -2115591754928527860L, false);
    }

    /**
     * Returns a fixed int; number, amount and both flags are ignored, so every argument
     * combination yields the same result.
     */
    public static int compute(int number, boolean flag, long amount, boolean secondFlag) {
        return -1248556263;
    }
}
