/*
 * An activity whose onCreate calls resetCount with a negative base before inflating its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hpphc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-274160063);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_hpphc8);
    }

    /**
     * The body is empty; base is ignored.
     */
    public static void resetCount(int base) {
    }
}
