/*
 * Shows one fixed layout on creation, after a helper that answers false for every count, weight,
 * threshold and stamp.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Srjlanim13Activity extends Activity 

{
	/**
	 * No argument is read, so the result is constant.
	 */
	public static boolean computeFlag(int count, float weight, float threshold, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag
		boolean data = computeFlag((int) -1629559095 , (float) 0.7251986 , (float) 0.03382522 , (long) -8473128931043877723L);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_srjlanim13);
		return;
	}

}
