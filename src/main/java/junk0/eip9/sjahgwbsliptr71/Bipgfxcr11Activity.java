/*
 * Shows one fixed layout on creation, after first passing a long to a helper whose body is empty.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bipgfxcr11Activity extends Activity 

{
	/**
	 * The body is empty, so any stamp value is accepted and nothing changes.
	 */
	public static void apply(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply
		apply((long) -4599003932877574375L);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_bipgfxcr11);
		return;
	}

}
