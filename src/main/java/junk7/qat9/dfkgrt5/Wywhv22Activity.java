/*
 * Shows its layout on creation after passing a long to a static helper that returns a constant
 * float.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wywhv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long lArg = -6080218962747340628L;
        float fValue = computeFloatFromLong(lArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_wywhv22);
    }

    /**
     * The long is ignored, and every call returns 0.97357845F.
     */
    public static float computeFloatFromLong(long v) {
        float fValue = 0.97357845F;
        return fValue;
    }
}
