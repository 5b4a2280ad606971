/*
 * Sets up one screen: after the base setup, onCreate calls blendRate and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Spfjd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(0.4105639108453777, 0.7288083519904935, 1841833280);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_spfjd1);
	}

	/**
	 * Returns one fixed double; from, to and steps are not read, so no interpolation happens.
	 */
	public static double blendRate(double from, double to, int steps) {
		return 0.8960893351200503;
	}
}
