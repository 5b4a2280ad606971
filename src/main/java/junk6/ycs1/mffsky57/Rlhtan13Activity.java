/*
 * Activity that, when created, calls a static helper with two doubles, a long and a float, then
 * inflates its own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rlhtan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.19602689359305203, -9212700814689046485l, 0.076871395f,
                0.7165754097694755);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_rlhtan13);
    }

    /**
     * Returns one fixed negative long; none of the four arguments is read, so their values,
     * including the large negative long, make no difference.
     */
    public static long computeLong(double first, long value,
            float ratio, double second) {
        return -3326570992986292904l;
    }
}
