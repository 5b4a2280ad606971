/*
 * Shows one fixed layout on creation, after a no-argument helper that returns a negative int
 * constant.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gijvcjpk15Activity extends Activity 

{
	/**
	 * It always returns the same value and computes nothing.
	 */
	public static int computeCount() {
		return -566805944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount
		int data = computeCount();
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_gijvcjpk15);
		return;
	}

}
