/*
 * Screen that calls computeFactor with fixed arguments, drops its result, then inflates one
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(841773227, false, -8137053147693541302L, 1195559454);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_sjegvpyw8);
    }

    /**
     * All four parameters are ignored; any combination of ints, flag and stamp yields the same
     * double.
     */
    public static double computeFactor(int first, boolean enabled, long stamp, int second) {
        return 0.3216623815944992d;
    }
}
