/*
 * Screen that calls computeGain with false before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lfrhh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_lfrhh11);
	}

	/**
	 * Returns the same double constant whether enabled is true or false.
	 */
	public static double computeGain(boolean enabled) {
		return 0.08884199878623378;
	}
}
