/*
 * Displays a fixed layout after a static weight call made with a literal tag and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightActivity extends Activity {
    /**
     * Returns one constant for any tag and flag.
     */
    public static double measureWeight(String tag, boolean flag) {
        return 0.2285956713435805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jwgem", true);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_loixjl7);
    }

}
