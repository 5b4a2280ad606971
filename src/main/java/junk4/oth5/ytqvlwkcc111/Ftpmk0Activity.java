/*
 * Screen that calls computeAngle with a text, a seed and a flag, then inflates its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ftpmk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle("ntaeuxv", -305623834489657387L, false);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_ftpmk0);
	}

	/**
	 * Returns one fixed double; text, seed and enabled are never read, so any values, a null text
	 * included, give that result.
	 */
	public static double computeAngle(String text, long seed, boolean enabled) {
		return 0.7278274366712891;
	}
}
