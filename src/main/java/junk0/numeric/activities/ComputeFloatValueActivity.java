/*
 * On creation, calls a one-int helper that returns a fixed float, then inflates this screen's
 * layout.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeFloatValueActivity extends Activity {
// Stub: ignores its argument and returns a fixed value.
public static float computeFloatValue(int intParam) {
		// Gives the same float for any int, including zero or negative values.
		return 0.17259103f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(-462668620);
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_kjfjbd5);
	}
}
