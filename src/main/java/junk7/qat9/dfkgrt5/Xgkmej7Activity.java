/*
 * Shows its layout on creation after reading a double from a static helper with no parameters.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xgkmej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dValue = fetchDoubleValue();

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_xgkmej7);
    }

    /**
     * Returns the same constant, 0.9306635866658978, on every call.
     */
    public static double fetchDoubleValue() {
        double dValue = 0.9306635866658978;
        return dValue;
    }
}
