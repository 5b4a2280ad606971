/*
 * Shows one fixed layout on creation, after first calling a static helper that takes two doubles
 * and a float, ignores them, and returns one int constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eqfdg8Activity extends Activity {

    public static int computeInt(double first, float factor, double second) {

        return 1098200489;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.01212183532653932, 0.44415134F, 0.16172503127794047);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_eqfdg8);
    }
}
