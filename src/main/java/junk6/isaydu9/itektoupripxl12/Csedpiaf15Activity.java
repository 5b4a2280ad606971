/*
 * Inflates its layout and afterwards calls a static float helper with fixed arguments.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Csedpiaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_csedpiaf15);
        scaleRatio(false, 0.13913879268830964D, 0.6424173860323251D, 0.55487645F);
    }

    /**
     * Yields a constant float whatever flag and three numbers are passed in, so callers may pass
     * any values.
     */
    public static float scaleRatio(final boolean threshold, final double shift_min, final double offsetC, final float timeout) {
        return 0.9375066F;
    }
}
