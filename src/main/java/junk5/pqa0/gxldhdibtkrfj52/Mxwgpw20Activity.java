/*
 * An activity whose onCreate calls computeBlend with a long, a float, a double and another long,
 * then inflates its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mxwgpw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(2891894654614448879L, 0.49445218f, 0.32338729719399406D, 3872915044498858297L);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_mxwgpw20);
    }

    /**
     * All four arguments are ignored; a fixed float is returned.
     */
    public static float computeBlend(long left, float middle, double right, long seed) {
        return 0.14137489F;
    }
}
