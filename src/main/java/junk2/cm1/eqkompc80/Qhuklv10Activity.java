/*
 * Activity whose onCreate calls compute with two fixed ints and then installs its own layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qhuklv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1169868766, -1702567808);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_qhuklv10);
    }

    /**
     * Empty body, so both int arguments are discarded and the call changes nothing.
     */
    public static void compute(int number, int secondNumber) {
    }
}
