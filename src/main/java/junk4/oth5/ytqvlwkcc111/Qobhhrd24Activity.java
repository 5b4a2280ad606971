/*
 * Screen that calls computeShare with two ints and a flag before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qobhhrd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(-1900532687, 745511666, false);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_qobhhrd24);
	}

	/**
	 * Returns the same double constant for any first, second and enabled values.
	 */
	public static double computeShare(int first, int second, boolean enabled) {
		return 0.9836003380915822;
	}
}
