/*
 * An Android screen whose onCreate runs the base setup, calls computeRatio with literal arguments,
 * then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cxkpti3Activity extends Activity {

    /**
     * None of the three arguments affects the result, so every call returns the same double.
     */
    public static double computeRatio(boolean b, float f, long l) {
        return 0.6612279700839944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.8641787F, -1793290451095540193L);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_cxkpti3);

    }
}
