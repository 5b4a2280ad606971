/*
 * Screen that calls computeRate with true and a seed before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vvnnwo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, -4410872768864030680L);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_vvnnwo9);
	}

	/**
	 * Returns one float constant; neither enabled nor seed changes it.
	 */
	public static float computeRate(boolean enabled, long seed) {
		return 0.57320005F;
	}
}
