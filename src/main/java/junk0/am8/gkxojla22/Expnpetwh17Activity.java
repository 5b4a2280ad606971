/*
 * Inflates its layout in onCreate right after calling scaleValue with fixed arguments and
 * discarding its result.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Expnpetwh17Activity extends Activity {
    /**
     * Returns a constant double; none of the four inputs change it.
     */
    public static double scaleValue(int c, float offset, String tag, boolean enabled) {
        return 0.07283501002403414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1023971211, 0.22142768F, "vahfdk", true);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_expnpetwh17);
    }
}
