/*
 * Displays a fixed layout, then runs a static limit check with literal values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LimitCheckActivity extends Activity {
    /**
     * Returns true for every limit and count, including zero or negative ones.
     */
    public static boolean checkLimit(float limit, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_dkmimarwt4);
        checkLimit(0.4504642F, 282946963);
    }

}
