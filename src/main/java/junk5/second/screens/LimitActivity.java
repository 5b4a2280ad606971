/*
 * Screen that passes a fixed negative int to applyLimit before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1962456051);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_xpwxhqij17);
    }

    /**
     * Empty body, so any int, negative or not, has no effect.
     */
    public static void applyLimit(int number) {
    }
}
