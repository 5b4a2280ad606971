/*
 * Sets one fixed layout first, then calls a helper that answers true for every input.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dkmvwit19Activity extends Activity 

{
	/**
	 * None of its four arguments is read, so null strings are accepted too.
	 */
	public static boolean computeFlag(float weight, String label, float threshold, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_dkmvwit19);
		// computeFlag
		boolean data = computeFlag((float)0.47919315 , (String)"cfgb" , (float)0.4253127 , (String)"pyia");
		
		return;
	}

}
