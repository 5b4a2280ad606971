/*
 * Activity whose onCreate passes a long, a double and a long to a static boolean helper, then sets
 * its layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qlpjds14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5676882179046939771l, 0.6580738650501726, 8445605502544839374l);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_qlpjds14);
    }

    /**
     * start, value and end are never read or range-checked, and every call yields false.
     */
    public static boolean compute(long start, double value, long end) {
        return false;
    }
}
