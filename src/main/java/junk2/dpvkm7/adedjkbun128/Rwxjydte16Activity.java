/*
 * Activity whose onCreate installs its own layout first and only afterwards calls compute with a
 * fixed long.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rwxjydte16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_rwxjydte16);
        compute(4948987200726047690L);
    }

    /**
     * Returns a fixed int for every long argument, whatever its sign or magnitude.
     */
    public static int compute(long amount) {
        return 250346925;
    }
}
