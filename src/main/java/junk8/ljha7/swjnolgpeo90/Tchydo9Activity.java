/*
 * Creates a screen: onCreate calls a ratio helper with a flag and three floats, then inflates the
 * layout.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tchydo9Activity extends Activity {

    /**
     * The result does not depend on the arguments; it is one fixed double.
     */
    public static double measureRatio(boolean flag, float left, float min, float right) {
        return 0.03698766326095215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.92174107f, 0.534264f, 0.5992613f);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_tchydo9);
    }
}
