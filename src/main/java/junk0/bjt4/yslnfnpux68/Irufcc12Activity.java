/*
 * Runs the base setup, calls a static helper that takes no input, then sets this activity's
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Irufcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_irufcc12);
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
