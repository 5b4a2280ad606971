/*
 * Shows its layout on creation after passing a float and a boolean to a static helper that returns
 * a constant int.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sckxvdop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fArg = 0.8735724F;
        boolean bool1 = false;
        int iValue = computeIntFromFloatBool(fArg, bool1);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_sckxvdop10);
    }

    /**
     * The arguments are ignored, and every call returns -577724640.
     */
    public static int computeIntFromFloatBool(float v1, boolean v2) {
        int iValue = -577724640;
        return iValue;
    }
}
