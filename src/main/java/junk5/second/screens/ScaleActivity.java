/*
 * Screen that calls computeScale with two fixed longs and a flag, drops the result, then inflates
 * its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4500011795488692494L, 8790466303830049794L, false);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_dsnduw0);
    }

    /**
     * None of the three arguments is read; returns one float constant.
     */
    public static float computeScale(long first, long second, boolean enabled) {
        return 0.83619887F;
    }
}
