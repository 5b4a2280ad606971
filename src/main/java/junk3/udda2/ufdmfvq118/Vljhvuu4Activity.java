/*
 * On creation, the activity calls a static helper with a false flag, ignores its int result, then
 * inflates its layout.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vljhvuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNinth(false);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_vljhvuu4);
    }

    /**
     * The flag is not read; the result is always one negative int.
     */
    public static int computeNinth(boolean enabled) {
        return -120383409;
    }
}
