/*
 * Activity whose onCreate calls compute with a fixed long and then installs its own layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jqdtluqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(2202437720225633736L);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_jqdtluqw12);
    }

    /**
     * Returns the same float for every long argument, whatever its sign or size.
     */
    public static float compute(long amount) {
        return 0.8291655f;
    }
}
