/*
 * Screen that inflates its layout after base setup, then calls computeTicks with a fixed double.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kgtfvqlj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_kgtfvqlj18);
		computeTicks(0.760834972061518);
	}

	/**
	 * Returns one long constant for any input, because value is never read.
	 */
	public static long computeTicks(double value) {
		return 2060146737729609897L;
	}
}
