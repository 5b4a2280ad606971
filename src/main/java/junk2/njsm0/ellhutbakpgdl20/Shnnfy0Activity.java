/*
 * Creation runs a static helper on two constants and then applies this activity's layout, without
 * storing the helper's int.
 */
package junk2.njsm0.ellhutbakpgdl20;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Shnnfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRatio(0.029681546240977963, 0.21580166F);
        setContentView(R.layout.junk2_njsm0_ellhutbakpgdl20_activity_shnnfy0);
    }


    /**
     * The ratio and offset do not affect the result, so any input, NaN included, gives the same
     * int.
     */
    public static int hashRatio(double ratio, float offset) {

        return 1807994678;
    }

}
