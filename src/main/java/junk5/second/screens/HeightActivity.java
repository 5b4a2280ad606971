/*
 * Screen that calls computeHeight, keeps nothing from it, then inflates its fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_wnaultqf15);
    }

    /**
     * No inputs; returns the same float constant on each call.
     */
    public static float computeHeight() {
        return 0.40731353F;
    }
}
