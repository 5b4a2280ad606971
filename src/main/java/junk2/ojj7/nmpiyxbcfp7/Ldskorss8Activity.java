/*
 * Calls a static helper returning a double before setting the layout, and keeps nothing it
 * returns.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ldskorss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_ldskorss8);
    }


    /**
     * Returns the same double regardless of any state.
     */
    public static double measureRatio() {

        return 0.9147654091551914;
    }

}
