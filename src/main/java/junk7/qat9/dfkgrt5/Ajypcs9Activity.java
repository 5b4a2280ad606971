/*
 * Shows its layout on creation after passing a double and a long to a static helper that returns a
 * fixed int.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ajypcs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dArg = 0.3522782045935752;
        long lArg = -6673111643256525972L;
        int number = computeIntFromDoubleLong(dArg, lArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_ajypcs9);
    }

    /**
     * Neither argument is read, so every call returns -745549908.
     */
    public static int computeIntFromDoubleLong(double v1, long v2) {
        int value = -745549908;
        return value;
    }
}
