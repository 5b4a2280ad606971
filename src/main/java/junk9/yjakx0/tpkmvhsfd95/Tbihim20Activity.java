/*
 * Shows one fixed layout on creation, after first calling a static helper that takes two doubles
 * and a long, ignores them all, and returns the same int constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tbihim20Activity extends Activity {

    public static int computeInt(double first, long value, double second) {

        return 502374748;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9072293810843893, -3363492847090185374L, 0.938824064037242);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_tbihim20);
    }
}
