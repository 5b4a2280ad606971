/*
 * Activity whose onCreate runs the base setup and then installs its own layout as content.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uuyqxxmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm1_eqkompc80_activity_uuyqxxmp3);
    }
}
