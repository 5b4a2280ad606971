/*
 * Activity whose onCreate calls the no-argument compute and then installs its own layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jalertv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_jalertv8);
    }

    /**
     * Empty body, so the call in onCreate changes no state and produces nothing.
     */
    public static void compute() {
    }
}
