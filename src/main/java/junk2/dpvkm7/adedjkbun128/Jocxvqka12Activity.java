/*
 * Activity whose onCreate calls compute with a fixed flag and then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jocxvqka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_jocxvqka12);
    }

    /**
     * Returns the same fixed string whether flag is true or false.
     */
    public static String compute(boolean flag) {
        return "gobijqyjlg";
    }
}
