/*
 * Activity that calls a boolean helper with four literal arguments, then inflates its layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vbkonu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3442978133191145105L, 0.5105567F, 0.25896275F, "pjpwqjj");
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_vbkonu12);
    }

    /**
     * Returns true whatever seed, floats and text are passed; none is read.
     */
    public static boolean  shouldRetry(long seed, float first, float second, String text) { return true;}


}
