/*
 * Creates an activity showing a single layout resource, after calling a static helper that has no
 * side effects.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iexrtcuju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8711399215211973);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_iexrtcuju0);
    }

    /**
     * Ignores factor1 and returns the same double constant on every call.
     */
    public static double computeValue(double factor1) {
        return (0.37748374370309656);
    }

}
