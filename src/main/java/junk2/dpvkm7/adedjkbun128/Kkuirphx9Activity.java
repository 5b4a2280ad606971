/*
 * Activity whose onCreate calls compute with a fixed int and long, then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kkuirphx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1364263152, -8392534481614400502L);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_kkuirphx9);
    }

    /**
     * Returns a fixed int; number and amount are never read, so any combination yields the same
     * value.
     */
    public static int compute(int number, long amount) {
        return -1583028104;
    }
}
