/*
 * Activity that calls a static helper with literal arguments, then sets its layout as content.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Alqdudx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.00265696197984, -3103202113166256832L, 0.010801911F);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_alqdudx10);
    }

    /**
     * Ignores all four parameters and returns one fixed string whatever is passed.
     */
    public static String  buildLabel(boolean flag, double ratio, long seed, float scale) { return "jibhjft";}


}
