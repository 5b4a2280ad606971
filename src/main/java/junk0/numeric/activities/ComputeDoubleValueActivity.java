/*
 * On creation, calls a no-argument helper returning a constant double, then sets this activity's
 * layout.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeDoubleValueActivity extends Activity {
// Stub: returns a fixed value.
public static double computeDoubleValue() {
		return 0.957202153780748d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned double is not stored.
		computeDoubleValue();
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_tvveinagy4);
	}
}
