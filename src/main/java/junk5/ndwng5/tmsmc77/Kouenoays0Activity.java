/*
 * Activity whose onCreate computes a static ratio from fixed arguments, then inflates its layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kouenoays0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-1317903878, "rqgneun", 1002379646);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_kouenoays0);
    }

    /**
     * Returns one float constant, and no division of expected by max takes place, so a max of zero
     * cannot raise an error.
     */
    public static float ratio(int expected, String platform, int max) {
        return 0.75205624f;
    }
}
