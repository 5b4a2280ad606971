/*
 * Screen that calls computeSeed with a fixed double before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vahfksvcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.29626523198605303);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_vahfksvcp1);
	}

	/**
	 * Returns one long constant for any input, because value is never read.
	 */
	public static long computeSeed(double value) {
		return 5426807663350865860L;
	}
}
