/*
 * Screen that calls computeSeed with fixed arguments, keeps nothing, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("vvgdfic", false, -1250235642, true);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_mmijunmgp10);
    }

    /**
     * Text, number and both flags are ignored, null text included; the same long comes back every
     * time.
     */
    public static long computeSeed(String text, boolean enabled, int number, boolean visible) {
        return 3683124869667274971L;
    }
}
