/*
 * Creates a screen from one layout after first calling a static counting method with literal
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CountActivity extends Activity {
    /**
     * Yields the same constant whatever seed, weight, stamp or tag is passed.
     */
    public static int countItems(int seed, double weight, long stamp, String tag) {
        return 1599994108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-643389402, 0.6021235477723493, -5666774627943540206L, "tbwnhr");
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_thydvesq9);
    }

}
