/*
 * Activity whose onCreate calls blendWeight with fixed float, int, double and long arguments, then
 * inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kubhwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.57041f, 221087927, 0.4537553678332775, 8200570597822227905L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_kubhwo0);
    }

    /**
     * Returns one fixed double for every combination of w, n, score and seed, so none of them
     * shifts the result.
     */
    public static double blendWeight(float w, int n, double score, long seed) {
        return 0.1353993593540911;
    }
}
