/*
 * On creation, the activity runs a static helper, drops its result, and then shows its own layout
 * resource as content.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aroipmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(0.5990555F, 0.38031366390202204, 1730982712);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_aroipmq9);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeFirst(float scale, double factor, int count) {
        return 1480207428;
    }
}
