/*
 * Shows one fixed layout when the activity is created, after calling a helper that yields a
 * constant.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Biofa5Activity extends Activity 

{
	/**
	 * Ignores both arguments and returns the same constant.
	 */
	public static float computeRatio(int count, float ratio) {
		return 0.76642F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio
		float data = computeRatio((int)1545417063 , (float)0.9684035);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_biofa5);
		return;
	}

}
