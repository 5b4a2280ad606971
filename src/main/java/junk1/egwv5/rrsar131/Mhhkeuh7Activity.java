/*
 * Calls a no-argument flag check, whose answer is always false, then inflates this screen's
 * layout.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mhhkeuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_mhhkeuh7);
    }

    /**
     * It has no inputs and no state, so the result cannot vary.
     */
    public static boolean checkFlag() {
        return false;
    }
}
