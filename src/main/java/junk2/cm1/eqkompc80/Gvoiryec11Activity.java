/*
 * Activity whose onCreate calls compute with a fixed float and then shows its own layout.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gvoiryec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.18179959f);
        setContentView(R.layout.junk2_cm1_eqkompc80_activity_gvoiryec11);
    }

    /**
     * Returns a fixed int whatever factor is passed, NaN and infinity included.
     */
    public static int compute(float factor) {
        return -850155188;
    }
}
