/*
 * An activity that sets its layout first, then calls checkLimit with a long and a float.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vaboqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_vaboqj14);
        checkLimit(6215471448108014290L, 0.86131954f);
    }

    /**
     * Returns true for any ts and val.
     */
    public static boolean checkLimit(long ts, float val) {
        return true;
    }
}
