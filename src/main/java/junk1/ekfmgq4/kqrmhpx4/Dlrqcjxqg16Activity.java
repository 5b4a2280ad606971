/*
 * Calls a scale helper with a long, a double and a flag, then shows this screen's layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dlrqcjxqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-5216870660307495743L, 0.9824107219652429d, true);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_dlrqcjxqg16);
    }

    /**
     * Returns one fixed float, and none of the three arguments is read.
     */
    public static float measureScale(long j, double d, boolean b) {
        return 0.22758609f;
    }
}
