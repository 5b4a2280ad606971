/*
 * An Android screen whose onCreate runs the base Activity setup, calls readScale, then sets its
 * own layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnfym2Activity extends Activity {

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readScale() {
        return 0.9261601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_cnfym2);

    }
}
