/*
 * Sets a fixed layout on creation, preceded by one call to a static stability check.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StabilityActivity extends Activity {
    /**
     * Reports false for every stamp and value, including NaN.
     */
    public static boolean isStable(long stamp, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-3081036152461793660L, 0.26021340327847475);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_mbbvuaro5);
    }

}
