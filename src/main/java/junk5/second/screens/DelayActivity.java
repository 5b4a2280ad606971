/*
 * Screen that passes fixed values to applyDelay and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.51512474F, -7322734919017304729L);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_rhtxh22);
    }

    /**
     * Empty body: neither the fraction nor the stamp has any effect, and nothing is stored.
     */
    public static void applyDelay(float fraction, long stamp) {
    }
}
