/*
 * On creation, the activity calls a static helper with a float, an int and a string, drops its
 * boolean, then shows its layout.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Njumqfgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixth(0.6991739F, 191481427, "scmxlmb");
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_njumqfgs5);
    }

    /**
     * Returns true regardless of its three arguments, a null text included.
     */
    public static boolean computeSixth(float scale, int count, String text) {
        return true;
    }
}
