/*
 * Activity that calls a four-argument static compute helper returning a string, then sets its
 * layout in onCreate.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ibtgdtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6751378058312037974l, 0.6372531f, 0.79262902989459, 0.34412355498731373);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_ibtgdtc11);
    }

    /**
     * None of amount, ratio, value or otherValue is used; every call returns the same string
     * literal.
     */
    public static String compute(long amount, float ratio, double value, double otherValue) {
        return "thpactvhn";
    }
}
