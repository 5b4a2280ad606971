/*
 * An Android activity whose onCreate passes a float, flag, long and double to a helper returning a
 * fixed float independent of them, then inflates its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wwici4Activity extends Activity {

    public static float measureFloatMixed(float fraction, boolean flag, long value, double amount) {
        return 0.3705474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatMixed(0.4059139f, false, 8375709588358368620l, 0.48373545098336257);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_wwici4);
    }

}
