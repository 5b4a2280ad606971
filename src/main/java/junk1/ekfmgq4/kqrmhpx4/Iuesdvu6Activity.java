/*
 * Calls a ratio helper with a float, a double and a long, then shows this screen's layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iuesdvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.089530826f, 0.2151892089766967d, 2246084237421046859L);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_iuesdvu6);
    }

    /**
     * Returns one fixed double, and none of its three arguments is read.
     */
    public static double computeRatio(float f, double d, long j) {
        return 0.4787198713538624d;
    }
}
