/*
 * Sets one fixed layout, then calls a helper that returns a fixed int whatever flag and stamp it
 * gets.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Keeloysdo2Activity extends Activity 

{
	/**
	 * Neither argument is read.
	 */
	public static int computeCount(boolean enabled, long stamp) {
		return 613381974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_keeloysdo2);
		// computeCount
		int data = computeCount((boolean)false , (long)742535747217946923L);
		
		return;
	}

}
