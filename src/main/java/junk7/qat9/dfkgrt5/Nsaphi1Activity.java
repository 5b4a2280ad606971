/*
 * Shows its layout on creation after passing a float to a static helper that returns a fixed tag
 * string.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nsaphi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fArg = 0.9574192F;
        String tag = fetchTagFromFloat(fArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_nsaphi1);
    }

    /**
     * The float argument has no effect on the result.
     */
    public static String fetchTagFromFloat(float v) {
        String tag = "exkamaw";
        return tag;
    }
}
