/*
 * On creation, calls mixLevel with fixed values, discards the double, then shows the activity's
 * layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vurahsvsr24Activity extends Activity {
    /**
     * Returns one constant; count, enabled and ratio are not read.
     */
    public static double mixLevel(int count, boolean enabled, float ratio) {
        return 0.7883980182578104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-349617389, false, 0.550498F);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_vurahsvsr24);
    }
}
