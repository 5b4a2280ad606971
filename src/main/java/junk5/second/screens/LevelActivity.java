/*
 * Screen that calls computeLevel with a fixed ratio and stamp, drops the result, then inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3328314933942834, -7940530232895568934L);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_eoamqwo6);
    }

    /**
     * Both arguments are ignored; the returned float never changes.
     */
    public static float computeLevel(double ratio, long stamp) {
        return 0.5986765F;
    }
}
