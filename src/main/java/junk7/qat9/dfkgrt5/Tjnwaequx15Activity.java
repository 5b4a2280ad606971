/*
 * Shows its layout on creation after passing a boolean and a float to a static helper that returns
 * a fixed double.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tjnwaequx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b0 = true;
        float f0 = 0.92627966F;
        double d1 = computeDoubleFromBoolFloat(b0, f0);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_tjnwaequx15);
    }

    /**
     * Neither parameter is read, so the result is always 0.9563273401189649.
     */
    public static double computeDoubleFromBoolFloat(boolean b, float f) {
        double t = 0.9563273401189649;
        return t;
    }
}
