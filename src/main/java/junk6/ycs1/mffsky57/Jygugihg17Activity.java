/*
 * Activity that, when created, calls a static helper with a string, a long, a float and an int,
 * then inflates its layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jygugihg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("jcqprtvenk", -1329841606611971790l, 0.5373725f,
                -616901882);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_jygugihg17);
    }

    /**
     * Returns one fixed negative long; none of the four arguments is read, so their values and
     * signs make no difference.
     */
    public static long computeLong(String text, long value, float ratio,
            int count) {
        return -2053220689231270942l;
    }
}
