/*
 * Shows its layout on creation after passing a long to a static helper that returns a fixed
 * double.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lqdjpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long lArg = -6488352757650927258L;
        double dValue = computeDoubleFromLong(lArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_lqdjpv17);
    }

    /**
     * The long argument is ignored, and every call returns 0.6177376995723577.
     */
    public static double computeDoubleFromLong(long parameter) {
        double value = 0.6177376995723577;
        return value;
    }
}
