/*
 * Screen that calls applyMargin with fixed values and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.99146503F, true, -1626983301, -1561044094);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_svqrxha4);
    }

    /**
     * Does nothing with its four arguments: the body is empty and no state is touched.
     */
    public static void applyMargin(float fraction, boolean enabled, int first, int second) {
    }
}
