/*
 * Shows its layout on creation after passing a float to a static helper that returns a constant
 * int.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mvdujg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fArg = 0.3046506F;
        int iValue = computeIntFromFloat(fArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_mvdujg24);
    }

    /**
     * Ignores the float, so the result is 388739423 for any input.
     */
    public static int computeIntFromFloat(float t) {
        int value = 388739423;
        return value;
    }
}
