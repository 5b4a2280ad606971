/*
 * Activity that inflates its layout in onCreate, then calls a static predicate whose answer is not
 * stored.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bnyqty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_bnyqty10);
        isReady(-4632885995170286216L, 5441438678604578333L, true, 0.10699642f);
    }

    /**
     * Returns true for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean isReady(long rid, long k, boolean phase, float level) {
        return true;
    }
}
