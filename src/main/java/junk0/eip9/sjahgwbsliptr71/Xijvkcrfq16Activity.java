/*
 * Shows one fixed layout on creation, after a helper that returns a constant double for any two
 * strings.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xijvkcrfq16Activity extends Activity 

{
	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static double computeRatio(String first, String second) {
		return ((double) 0.27490948214410227);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio
		double data = computeRatio((String)"ppogvsp" , (String)"sswd");
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_xijvkcrfq16);
		return;
	}

}
