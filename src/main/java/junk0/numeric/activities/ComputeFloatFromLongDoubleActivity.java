/*
 * Sets the layout during onCreate, then calls a helper that returns a fixed float regardless of
 * its long and double inputs.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeFloatFromLongDoubleActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static float computeFloatFromLongDouble(long longParam, double doubleParam) {
		return 0.58110505f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_sptuct6);
		// Called once the layout is already inflated.
		computeFloatFromLongDouble(7635210206080629842l,0.3456155528956406d);
	}
}
