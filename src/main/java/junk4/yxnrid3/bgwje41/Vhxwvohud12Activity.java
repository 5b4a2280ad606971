/*
 * Creates its screen by calling an int-returning helper on a long and two doubles, then inflating
 * its layout.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vhxwvohud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(6589870830119149452L, 0.19584343756257516, 0.6559081695474462);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_vhxwvohud12);
    }


    /**
     * None of the three arguments reaches the result, so overflowing or NaN inputs cause no harm.
     */
    public static int computeInt(long longValue, double value, double otherValue) {
        return -1335848986;
    }

}
