/*
 * An Android screen that shows its layout and then hands a fixed float to a static helper with an
 * empty body.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Utnlgnpoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk1_ekfmgq4_kqrmhpx4_activity_utnlgnpoy0);
        Utnlgnpoy0Activity.applyScale(0.6368151F);
    }
    /**
     * Keeps no state, so the factor passed in has no effect beyond the call.
     */
    public static void applyScale(float factor) {
    }
}
