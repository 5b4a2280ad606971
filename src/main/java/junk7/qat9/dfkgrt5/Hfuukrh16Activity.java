/*
 * Shows its layout on creation after passing two booleans and a double to a static helper that
 * returns a fixed tag.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hfuukrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b1 = true;
        boolean b2 = false;
        double dArg = 0.9671704291197781;
        String tag = fetchTagFromBoolsAndDouble(b1, b2, dArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_hfuukrh16);
    }

    /**
     * The result does not vary with the arguments; every call returns the same string.
     */
    public static String fetchTagFromBoolsAndDouble(boolean v1, boolean v2, double v3) {
        String tag = "oqrdlicleu";
        return tag;
    }
}
