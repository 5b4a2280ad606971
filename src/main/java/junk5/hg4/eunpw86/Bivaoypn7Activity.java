/*
 * An Android screen whose onCreate runs the base setup, calls computeGain with literal arguments,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bivaoypn7Activity extends Activity {

    /**
     * Returns a fixed float, since the long, flag and double do not enter the result.
     */
    public static float computeGain(long l, boolean b, double d) {
        return 0.43013722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-8818340072903344262L, false, 0.45927216169498164);
        setContentView(R.layout.junk5_hg4_eunpw86_activity_bivaoypn7);

    }
}
