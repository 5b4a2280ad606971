/*
 * An activity whose onCreate calls computeSeed with two longs and a false flag before setting its
 * layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nvqrrlbc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-5041012608201408336L, false, -8372723496010923681L);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_nvqrrlbc21);
    }

    /**
     * Returns one fixed negative long; base, useSys and bias are not read.
     */
    public static long computeSeed(long base, boolean useSys, long bias) {
        return -2834572455525908870L;
    }
}
