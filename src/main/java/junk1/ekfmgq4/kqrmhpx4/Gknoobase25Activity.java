/*
 * Sets this screen's layout, then calls a scale helper with a flag and a float.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gknoobase25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_gknoobase25);
        measureScale(false, 0.37203276f);
    }

    /**
     * Neither the flag nor the float changes the returned value, which is fixed.
     */
    public static float measureScale(boolean b, float f) {
        return 0.43551427f;
    }
}
