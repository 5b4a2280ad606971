/*
 * Activity that calls a ratio helper with two floats and two booleans during creation, then
 * inflates its layout.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hxwycwfni0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5173578F, false, 0.6477777F, true);
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_hxwycwfni0);
	}
	/**
	 * Returns one fixed double, since none of the four arguments affects it.
	 */
	public static double computeRatio(float score, boolean code, float value, boolean scale) {
		return 0.1747554867745702;
	}
}
