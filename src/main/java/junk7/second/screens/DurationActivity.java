/*
 * Screen that calls scaleDuration with a flag and a float in onCreate, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(true, 0.5389158F);
        setContentView(R.layout.junk7_hg3_tefyq65_activity_achjhqp6);
    }
    /**
     * Returns one fixed long for any wall and seed; the float seed is never scaled.
     */
    public static long scaleDuration(boolean wall, float seed) {
        return 3293111621418429560L;
    }
}
