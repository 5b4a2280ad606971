/*
 * Shows one screen from its layout resource. getSignature reads none of its three numeric
 * arguments and returns the same string, which onCreate requests before setting the content view.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wbfmu2Activity extends Activity {
    public static String getSignature(double modifier, float percentage, double ratio) {
        return "ocxfnltbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(0.9380378909099559, 0.72731423f, 0.8414989844748831);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_wbfmu2);
    }
}
