/*
 * Activity whose onCreate calls compute with a fixed long and int, then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hgljama11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(716060293195303927L, 832868168);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_hgljama11);
    }

    /**
     * Returns a fixed float; amount and number are never read, so their size or sign cannot change
     * it.
     */
    public static float compute(long amount, int number) {
        return 0.27319902f;
    }
}
