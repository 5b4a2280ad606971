/*
 * An Android activity that calls a helper taking a float, two longs and a flag, whose empty body
 * changes nothing, before inflating its layout on creation.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xtnkhujl17Activity extends Activity {

    public static void applyFloatLongs(float fraction, long firstValue, long secondValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatLongs(0.0754599f, -7064000625669431437l, -8682056485605146358l, false);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_xtnkhujl17);
    }

}
