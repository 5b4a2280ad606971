/*
 * An activity that sets its layout first and only afterwards calls computeCode with a fixed base.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qcfiamdv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_qcfiamdv26);
        computeCode(2058302077);
    }

    /**
     * Returns a fixed int; base is ignored.
     */
    public static int computeCode(int base) {
        return 1774856700;
    }
}
