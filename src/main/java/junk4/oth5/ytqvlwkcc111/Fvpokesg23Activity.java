/*
 * Screen that inflates its layout after base setup, then calls computeStamp with a fixed double.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fvpokesg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_fvpokesg23);
		computeStamp(0.7744990230067736);
	}

	/**
	 * value is never read, so NaN or infinity return the same long constant as any other input.
	 */
	public static long computeStamp(double value) {
		return -3618122349366060222L;
	}
}
