/*
 * Shows one fixed layout on creation, after a helper that answers false for every stamp, weight
 * and threshold.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kuxpasg9Activity extends Activity 

{
	/**
	 * No comparison happens, so the result is constant.
	 */
	public static boolean computeFlag(long stamp, float weight, float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag
		boolean data = computeFlag((long) -6588366023358624101L , (float) 0.9874465 , (float) 0.9994319);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_kuxpasg9);
		return;
	}

}
