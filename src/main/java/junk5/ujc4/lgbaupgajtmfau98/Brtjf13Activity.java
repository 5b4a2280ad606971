/*
 * On creation, passes a double, an int, a float and a flag to a static helper, then inflates its
 * layout as content.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Brtjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.37849433292954116, 1663157188, 0.8437764f, true);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_brtjf13);
    }

    /**
     * Produces a fixed negative long for any input, so NaN or extreme values make no difference.
     */
    public static long compute(double value, int number, float fraction, boolean flag) {
        return -5490940050422657080L;
    }
}
