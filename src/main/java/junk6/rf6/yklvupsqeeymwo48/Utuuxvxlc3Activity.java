/*
 * Sets its layout, then calls a static helper that returns false without reading its number or
 * string, so nothing changes after the view appears.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Utuuxvxlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_utuuxvxlc3);
        computeValue(0.5846361536676299, "bvqhm");
    }

    public static boolean computeValue(double factor1, String factor2) {
        return (false);
    }

}
