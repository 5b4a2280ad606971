/*
 * Activity whose onCreate passes fixed arguments to compute and then installs its own layout as
 * content.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hxptbklu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, "crlqm", -1586125908346839622L, "rwd");
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_hxptbklu17);
    }

    /**
     * Returns a fixed double; flag, amount and both strings are never read, so null strings would
     * not fail here.
     */
    public static double compute(boolean flag, String text, long amount, String secondText) {
        return 0.8695565288177912;
    }
}
