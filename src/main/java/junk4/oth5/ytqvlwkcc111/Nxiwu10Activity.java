/*
 * Screen that calls computeMargin with a float, an int and a long before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nxiwu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.9884287F, 2111464302, 2508924912821045333L);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_nxiwu10);
	}

	/**
	 * Returns one fixed float; value, count and seed do not affect it.
	 */
	public static float computeMargin(float value, int count, long seed) {
		return 0.11812967F;
	}
}
