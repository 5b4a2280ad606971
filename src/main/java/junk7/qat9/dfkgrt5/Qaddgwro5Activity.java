/*
 * Shows its layout on creation after passing a boolean to a static helper that returns a fixed
 * double.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qaddgwro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean bArg = false;
        double dValue = computeDoubleFromBool(bArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_qaddgwro5);
    }

    /**
     * True and false both give the same result, 0.8393132456514192.
     */
    public static double computeDoubleFromBool(boolean bool) {
        double value = 0.8393132456514192;
        return value;
    }
}
