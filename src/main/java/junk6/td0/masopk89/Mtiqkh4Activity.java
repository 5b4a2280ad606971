/*
 * Activity that calls a four-argument static helper on creation and then inflates its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mtiqkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(false, 814624199, 0.85680443f, 0.7132765115350859d);
        setContentView(R.layout.junk6_td0_masopk89_activity_mtiqkh4);
    }

    /**
     * None of the four arguments affects the result, so it always returns one fixed double.
     */
    public static double computeDoubleRatio(boolean flag, int value, float scale, double extra) {
        return 0.8429459557958955;
    }
}
