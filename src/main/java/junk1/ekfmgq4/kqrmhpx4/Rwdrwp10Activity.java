/*
 * Calls a counting helper with two doubles and two negative ints, then shows the layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rwdrwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.10751453434067126d, 0.39777265577356613d, -1998784139, -361259747);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_rwdrwp10);
    }

    /**
     * Negative or not, none of the four inputs changes the fixed int it returns.
     */
    public static int countItems(double d, double d3, int i, int i2) {
        return 1282327653;
    }
}
