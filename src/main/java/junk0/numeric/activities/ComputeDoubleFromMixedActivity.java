/*
 * On creation, calls a helper taking a long, a string and two ints, which returns a constant
 * double, then inflates the layout.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeDoubleFromMixedActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static double computeDoubleFromMixed(long longParam,String strParam,int intParam,int intParam2) {
		// Constant result; none of the four parameters is read.
		return 0.12606934520381852d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixed(2898002623201378223l,"qjpy",-151318302,-2030982074);
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_tocabm2);
	}
}
