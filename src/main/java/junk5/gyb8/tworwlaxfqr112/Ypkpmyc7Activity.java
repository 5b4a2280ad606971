/*
 * An Android screen whose onCreate runs the base setup, calls computeCount with literal arguments,
 * then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ypkpmyc7Activity extends Activity {

    /**
     * Returns a fixed int because both floats and the flag are ignored, so NaN or zero inputs give
     * the same count.
     */
    public static int computeCount(float f, boolean b, float f2) {
        return 2041175091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.5826292F, false, 0.33156753F);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_ypkpmyc7);

    }
}
