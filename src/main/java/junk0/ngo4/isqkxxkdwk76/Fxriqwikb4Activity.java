/*
 * Activity that calls a string helper with literal arguments and then sets its screen layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxriqwikb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-4446729839410974627L, 0.15789687151943121d, -1014408591);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_fxriqwikb4);
    }

    /**
     * Returns one fixed string; seed, ratio and count are not read.
     */
    public static String  formatTag(long seed, double ratio, int count) { return "rctbyhnn";}


}
