/*
 * Calls a ratio helper with a false flag, then inflates this screen's layout on creation.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ckhjii19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_ckhjii19);
    }

    /**
     * The flag has no effect: true or false, the same double is returned.
     */
    public static double computeRatio(boolean b) {
        return 0.4712239439379746d;
    }
}
