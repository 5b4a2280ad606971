/*
 * Creates a screen: onCreate inflates the layout first, then calls a rate helper with an index and
 * a scale.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ifqhjq10Activity extends Activity {

    /**
     * Returns one fixed double for any index or scale.
     */
    public static double computeRate(int index, double scale) {
        return 0.3417926653267097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_ifqhjq10);
        computeRate(1074853530, 0.54378814592596);
    }
}
