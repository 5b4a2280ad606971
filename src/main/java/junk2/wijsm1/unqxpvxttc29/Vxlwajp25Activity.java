/*
 * An Android activity that calls a helper returning one constant float for all four combinations
 * of its two flags, then inflates its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vxlwajp25Activity extends Activity {

    public static float measureFloatFromFlags(boolean firstFlag, boolean secondFlag) {
        return 0.28349638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatFromFlags(true, false);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_vxlwajp25);
    }

}
