/*
 * An Android screen whose onCreate runs the base setup, sets its layout first, and only then calls
 * applyLimit.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rhdcpu14Activity extends Activity {

    /**
     * The body is empty, so the double passed in is neither stored nor checked.
     */
    public static void applyLimit(double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_rhdcpu14);
        applyLimit(0.1704285546151173);
    }
}
