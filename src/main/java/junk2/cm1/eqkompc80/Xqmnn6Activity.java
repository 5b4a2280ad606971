/*
 * Activity whose onCreate calls the no-argument compute and then installs its own layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xqmnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_xqmnn6);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double compute() {
        return 0.38629746926529696;
    }
}
