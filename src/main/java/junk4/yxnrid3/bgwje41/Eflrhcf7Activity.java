/*
 * Creates a screen by inflating its layout and afterwards calling a helper that takes two longs
 * and an int.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eflrhcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_eflrhcf7);

        computeDouble(-6782793072850330859L, 673980069, 8709728149682981618L);

    }


    /**
     * The result is the same double whatever the inputs, so extreme values such as Long.MIN_VALUE
     * change nothing.
     */
    public static double computeDouble(long longValue, int number, long otherLongValue) {
        return 0.6992811838871701d;
    }

}
