/*
 * Activity that invokes a static compute helper with literal arguments in onCreate, then inflates
 * its layout.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nadpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -7714212382937228568l);
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_nadpf8);
    }

    /**
     * Both parameters are ignored, so any boolean and long give back the same double literal.
     */
    public static double compute(boolean enabled, long amount) {
        return 0.9502401678926836;
    }
}
