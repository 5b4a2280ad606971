/*
 * Shows one fixed layout on creation, after a helper that returns a fixed int for any count and
 * flags.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rfjhcorr4Activity extends Activity 

{
	/**
	 * No arithmetic is done, so no overflow is possible.
	 */
	public static int computeCount(int count, boolean enabled, boolean flag) {
		return 2145848832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount
		int data = computeCount((int)-1344630797 , (boolean)false , (boolean)false);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_rfjhcorr4);
		return;
	}

}
