/*
 * Shows one fixed layout on creation, after first calling a static helper that takes three ints
 * and a double, ignores them all, and returns the same double constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Svupmiln12Activity extends Activity {

    public static double computeDouble(int first, int second, int third, double ratio) {

        return 0.2309932431292968;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1515223630, -1221017558, -854022684, 0.02523702437052011);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_svupmiln12);
    }
}
