/*
 * Sets one fixed layout, then calls a helper that returns a fixed long for any key.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gmhhtc17Activity extends Activity 

{
	/**
	 * The key is never read, so null is accepted.
	 */
	public static long computeStamp(String key) {
		return 3046520934485247050L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_gmhhtc17);
		// computeStamp
		long data = computeStamp((String)"awt");
		
		return;
	}

}
