/*
 * Passes two flags, an int and a long to a timestamp helper, then inflates this screen's layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eysfgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(true, true, -1976575217, -8030923186467938540L);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_eysfgt8);
    }

    /**
     * All four arguments are ignored, so the same long comes back for any mix of them.
     */
    public static long calcTimestamp(boolean b, boolean b2, int i, long j) {
        return 462802785256647382L;
    }
}
