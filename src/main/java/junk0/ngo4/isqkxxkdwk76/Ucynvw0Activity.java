/*
 * Activity that calls a float helper with literal arguments, then inflates its layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ucynvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(+210403327, true);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_ucynvw0);
    }

    /**
     * Returns one fixed float; count and flag are not read.
     */
    public static float  scaleRatio(int count, boolean flag) { return +0.45350826f;}


}
