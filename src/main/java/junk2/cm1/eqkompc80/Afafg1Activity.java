/*
 * Activity whose onCreate runs the base Activity setup and then installs its own layout resource
 * as the screen content.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Afafg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm1_eqkompc80_activity_afafg1);
    }
}
