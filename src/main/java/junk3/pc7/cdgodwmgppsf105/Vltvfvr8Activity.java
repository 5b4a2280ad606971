/*
 * Shows one fixed layout as an activity screen. After that, it passes constants to an empty static
 * method.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vltvfvr8Activity extends Activity {

    /**
     * Has an empty body, so the duration, ratio, offset and flag start nothing and change no
     * state.
     */
    public static void startSync(long duration, float ratio, long offset, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_vltvfvr8);
        // Runs after setContentView, but since the method is empty, the order has no visible
        // effect.
        startSync(1526454933324996100L, 0.46823758f, 8962816514094379534L, false);
    }

}
