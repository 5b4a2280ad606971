/*
 * Shows its layout on creation after passing a double and a boolean to a static helper that
 * returns a fixed double.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yekedgemp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dArg = 0.40485515093002244;
        boolean bool1 = false;
        double dVal = computeDoubleFromDoubleBool(dArg, bool1);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_yekedgemp18);
    }

    /**
     * The inputs do not affect the result: any double, including NaN, with either boolean gives
     * 0.1261953765136714.
     */
    public static double computeDoubleFromDoubleBool(double v, boolean v2) {
        double result = 0.1261953765136714;
        return result;
    }
}
