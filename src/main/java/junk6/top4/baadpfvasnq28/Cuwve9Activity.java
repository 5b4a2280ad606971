/*
 * Activity that calls a no-argument static helper on creation, then inflates its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cuwve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio();
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_cuwve9);
    }

    /**
     * Always returns the same fixed double, reading no input or state.
     */
    public static double computeDoubleRatio() {
        return 0.6687152333375918;
    }
}
