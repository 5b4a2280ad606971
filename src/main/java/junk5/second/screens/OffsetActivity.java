/*
 * Screen that calls applyOffset with fixed values and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7729615985925399, 0.668074F, 0.6812621F, true);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_sqcpc12);
    }

    /**
     * Empty body: the ratio, both floats and the flag are accepted but change nothing.
     */
    public static void applyOffset(double ratio, float first, float second, boolean enabled) {
    }
}
