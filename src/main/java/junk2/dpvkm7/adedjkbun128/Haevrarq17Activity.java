/*
 * Activity whose onCreate calls compute with a fixed flag and then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Haevrarq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_haevrarq17);
    }

    /**
     * Empty body, so the flag is discarded and the call has no effect.
     */
    public static void compute(boolean flag) {
    }
}
