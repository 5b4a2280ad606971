/*
 * Shows one fixed layout on creation, after a helper that returns the same short string for any
 * long seed.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Umnuayblx18Activity extends Activity 

{
	/**
	 * The seed is never read.
	 */
	public static String computeToken(long seed) {
		return "nhkv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken
		String data = computeToken((long)6645033291913307866L);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_umnuayblx18);
		return;
	}

}
