/*
 * Activity that calls a four-argument static compute helper with literals in onCreate before
 * setting its layout.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Priigu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.07895619f, 3563119533821108659l, -1379558398, 0.97321683f);
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_priigu4);
    }

    /**
     * Ignores ratio, amount, count and otherRatio; the result is one fixed negative long whatever
     * is passed.
     */
    public static long compute(float ratio, long amount, int count, float otherRatio) {
        return -4058867618535529942l;
    }
}
