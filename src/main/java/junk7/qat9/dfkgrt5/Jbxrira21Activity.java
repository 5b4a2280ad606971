/*
 * Shows its layout on creation after passing a double to a static helper that returns a constant.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jbxrira21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dArg = 0.7575832982668607;
        double retval = computeDoubleFromDouble(dArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_jbxrira21);
    }

    /**
     * The parameter is not read, so the result is 0.6661460763782052 for every input.
     */
    public static double computeDoubleFromDouble(double parameter) {
        double value = 0.6661460763782052;
        return value;
    }
}
