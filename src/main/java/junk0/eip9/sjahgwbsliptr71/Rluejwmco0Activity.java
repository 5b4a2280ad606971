/*
 * Shows one fixed layout on creation, after a helper that maps any key to one fixed long.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rluejwmco0Activity extends Activity 

{
	/**
	 * The key is never read, so null is accepted.
	 */
	public static long computeStamp(String key) {
		return 8052919751025629863L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp
		long data = computeStamp((String)"fvacb");
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_rluejwmco0);
		return;
	}

}
