/*
 * An Android screen whose onCreate runs the base setup, calls isEnabled, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Plstccrt0Activity extends Activity {

    /**
     * Returns false on every call, with no condition or stored flag behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_plstccrt0);

    }
}
