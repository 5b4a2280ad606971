/*
 * Activity that calls a bounds check which returns true for any level, residual and correction
 * factor, then sets its content view from its layout.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nauhvy10Activity extends Activity {

	public static boolean inBounds(int bonusLevel, double residual,
			double correctionFactor) {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inBounds(-176498689, 67399765611653330E-17, 98839253386366500E-17);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_nauhvy10);
	}

}
