/*
 * Calls a static helper that takes no input during creation, then sets the layout without keeping
 * the float.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dpwhlif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleThreshold();
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_dpwhlif9);
    }


    /**
     * Returns the same float on each call.
     */
    public static float sampleThreshold() {

        return 0.030807734F;
    }

}
