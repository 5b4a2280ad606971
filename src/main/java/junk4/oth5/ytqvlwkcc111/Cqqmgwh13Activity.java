/*
 * Screen that inflates its layout after base setup, then passes three fixed arguments to
 * computeWeight.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cqqmgwh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_cqqmgwh13);
		computeWeight(0.25018568448450607, -5275084321708077491L, 0.19830811F);
	}

	/**
	 * None of base, seed or factor affects the result, which is always one double constant.
	 */
	public static double computeWeight(double base, long seed, float factor) {
		return 0.34856904982881776;
	}
}
