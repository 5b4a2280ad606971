/*
 * Shows its layout on creation after passing a double, an int and a boolean to a static helper
 * that returns a constant float.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Plpwgwmp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dArg = 0.08362765945636563;
        int intArg = -1120929648;
        boolean boolArg = true;
        float retval = computeFloatFromDoubleIntBool(dArg, intArg, boolArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_plpwgwmp13);
    }

    /**
     * None of the three arguments is read, so the result is 0.7521688F for every input.
     */
    public static float computeFloatFromDoubleIntBool(double v1, int v2, boolean v3) {
        float fValue = 0.7521688F;
        return fValue;
    }
}
