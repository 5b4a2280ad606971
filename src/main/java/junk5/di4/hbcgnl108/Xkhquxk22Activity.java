/*
 * Inflates the layout, then calls computeBlend with a flag, an int and two doubles; computeBlend
 * returns the same double whatever verbose, seed, y or factor hold.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xkhquxk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_xkhquxk22);

        computeBlend(false, 464724939, 0.6146864197785521d, 0.8484020191352661d);
    }

    public static double computeBlend(boolean verbose, int seed, double y, double factor) {
        return 0.13452691614680345d;
    }

}
