/*
 * Runs the base setup, calls a static helper with no parameters, then sets this activity's layout.
 */
package junk0.cmu1.fcofilmgx35;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ewhmyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk0_cmu1_fcofilmgx35_activity_ewhmyp5);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void runIdle() {}
}
