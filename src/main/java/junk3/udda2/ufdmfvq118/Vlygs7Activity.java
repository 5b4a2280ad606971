/*
 * On creation, the activity calls a static helper with a fixed long, drops the float it returns,
 * then sets its layout.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vlygs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTenth(313967841220655946L);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_vlygs7);
    }

    /**
     * Ignores the seed and returns the same float on every call.
     */
    public static float computeTenth(long seed) {
        return 0.8724954F;
    }
}
