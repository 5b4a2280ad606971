/*
 * On creation, the activity calls a void static helper with a flag, a long and an int, then sets
 * its layout as content.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qinuuffgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeventh(false, 1568626058701536408L, 1751096527);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_qinuuffgv9);
    }

    /**
     * The body is empty, so the call has no effect and leaves no state behind.
     */
    public static void computeSeventh(boolean enabled, long seed, int count) {}
}
