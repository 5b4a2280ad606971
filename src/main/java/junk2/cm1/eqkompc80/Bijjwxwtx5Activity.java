/*
 * Activity whose onCreate calls compute with a fixed int and then installs its own layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bijjwxwtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1140224857);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_bijjwxwtx5);
    }

    /**
     * Returns a fixed long for any int argument, including negative or extreme values.
     */
    public static long compute(int number) {
        return -6511766273840753727L;
    }
}
