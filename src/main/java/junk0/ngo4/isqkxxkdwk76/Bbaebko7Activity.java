/*
 * Activity that calls an empty static method, then inflates its layout as the visible screen.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bbaebko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder(-9021800806445903059L, "fgkn", +1664025777, false);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_bbaebko7);
    }

    /**
     * Body holds only an empty statement, so no argument is read or stored.
     */
    public static void  runPlaceholder(long seed, String text, int count, boolean flag) {        ;}


}
