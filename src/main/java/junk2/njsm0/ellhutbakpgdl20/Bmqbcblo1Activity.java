/*
 * Calls a static helper with fixed arguments while the activity is created, ignores its result,
 * then shows the layout.
 */
package junk2.njsm0.ellhutbakpgdl20;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bmqbcblo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_njsm0_ellhutbakpgdl20_activity_bmqbcblo1);
        combineIntFloat(-1316318547, 0.716726F);
    }


    /**
     * Returns the same int constant for every idx and scale.
     */
    public static int combineIntFloat(int idx, float scale) {

        return -1586451690;
    }

}
