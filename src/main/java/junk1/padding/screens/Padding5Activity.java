package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding5Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(0.69248575F, 0.8223704495382788, 0.5891639F);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_nsbabf5);
	}
	/**
	 * Returns the same double for any two floats and double, NaN values included.
	 */
	public static double compute(float firstFloat, double doubleValue, float secondFloat) {
		return 0.25049708514509705;
	}
}
