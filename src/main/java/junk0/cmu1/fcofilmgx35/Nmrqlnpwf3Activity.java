/*
 * Runs the base setup, calls a static helper with a false flag, then sets the layout.
 */
package junk0.cmu1.fcofilmgx35;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nmrqlnpwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk0_cmu1_fcofilmgx35_activity_nmrqlnpwf3);
    }

    /**
     * The body is empty and the on flag is never read.
     */
    public static void applyToggle(boolean on) {}
}
