/*
 * Activity that calls isInRange with three float literals on creation, ignores the answer, then
 * shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.744038F, 0.28012478F, 0.211802F);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_puwoy0);
	}

	/**
	 * Returns false for every input, including cases where value lies between min and max.
	 */
	public static boolean isInRange(float min, float max, float value) {
		return false;
	}

}
