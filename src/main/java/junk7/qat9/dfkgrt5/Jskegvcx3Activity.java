/*
 * Shows its layout on creation after handing a double to a static method with an empty body.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jskegvcx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dArg = 0.5283458549271405;
        applyDouble(dArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_jskegvcx3);
    }

    /**
     * Returns without any effect, so any value, including NaN, is accepted.
     */
    public static void applyDouble(double t) {
        // do nothing
    }
}
