/*
 * On creation, the activity calls a parameterless static helper, ignores its int result, then
 * inflates its layout as content.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cshjllqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst();
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_cshjllqq8);
    }

    /**
     * Always returns the same positive int.
     */
    public static int computeFirst() {
        return 1707423537;
    }
}
