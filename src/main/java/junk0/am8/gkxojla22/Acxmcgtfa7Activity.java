/*
 * On creation, calls isReady with fixed arguments, drops its answer, then sets the layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Acxmcgtfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 1163048806, true, 0.50317436F);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_acxmcgtfa7);
    }

    /**
     * Ignores all arguments and returns false every time.
     */
    public static boolean isReady(boolean flag, int tag, boolean c, float offset) {
        return false;
    }
}
