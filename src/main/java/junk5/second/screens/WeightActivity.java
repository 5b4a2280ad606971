/*
 * Screen that calls computeWeight with a fixed ratio and flag, drops the result, then inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1898989637628008, true);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_ekuhaqxch18);
    }

    /**
     * Both arguments are ignored; one double constant is returned.
     */
    public static double computeWeight(double ratio, boolean enabled) {
        return 0.3948245912709606d;
    }
}
