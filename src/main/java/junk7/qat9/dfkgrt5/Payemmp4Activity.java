/*
 * Shows its layout on creation after passing a double to a static helper that returns a fixed
 * double.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Payemmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dValue = 0.4653945912352029;
        computeDoubleFromDoubleAlt(dValue);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_payemmp4);
    }

    /**
     * The argument is ignored, and every call returns 0.9824621376333396.
     */
    public static double computeDoubleFromDoubleAlt(double v) {
        double value = 0.9824621376333396;
        return value;
    }
}
