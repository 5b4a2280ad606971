/*
 * Passes a double and two booleans to an empty static method during creation, then sets this
 * activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ximkdrhou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleOverlay(0.7747394946041477, true, true);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_ximkdrhou4);
    }


    /**
     * The body is empty, so any combination of level, enabled and flag leaves the activity
     * unchanged.
     */
    public static void toggleOverlay(double level, boolean enabled, boolean flag) {

    }

}
