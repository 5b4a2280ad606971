/*
 * Calls a no-argument flag check that always answers true, then inflates this screen's layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eqferssd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_eqferssd13);
    }

    /**
     * It reads no state, so the answer never changes between calls.
     */
    public static boolean checkFlag() {
        return true;
    }
}
