/*
 * Sets its layout, then calls sumTicks with two floats and discards the long it returns.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qqpco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_qqpco14);
        sumTicks(0.46352553F, 0.6937032F);
    }

    /**
     * Returns one fixed long for any ratio and limit.
     */
    public static long sumTicks(float ratio, float limit) {
        return 7127571413739294031L;
    }
}
