/*
 * Applies its layout, then invokes a static helper with a long and a double once the view is set.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jcfbwxvpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_jcfbwxvpk9);

        computeLong(-8139522300942442347L, 0.24758488801979528);
    }

    /**
     * Any long or double, including NaN, yields the same fixed long.
     */
    public static long computeLong(long longValue, double doubleValue) {
        return -8385136051240833872L;
    }
}
