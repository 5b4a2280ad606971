/*
 * Calls a static helper with a boolean and a float during creation, ignores its long, then sets
 * the activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tfxngax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(true, 0.89789015F);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_tfxngax7);
    }


    /**
     * Neither enabled nor level changes the outcome, so each call returns the same long.
     */
    public static long deriveTimestamp(boolean enabled, float level) {

        return -6453284940280640831L;
    }

}
