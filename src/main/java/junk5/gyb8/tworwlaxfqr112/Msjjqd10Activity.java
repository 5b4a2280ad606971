/*
 * An Android screen whose onCreate runs the base setup, calls applyFlag with true, then sets its
 * layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Msjjqd10Activity extends Activity {

    /**
     * The body is empty, so the flag changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_msjjqd10);

    }
}
