/*
 * Shows one fixed layout on creation, after a helper call that returns a constant double.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ccvbpwac6Activity extends Activity 

{
	/**
	 * Returns the same double whatever ratio is passed, including NaN.
	 */
	public static double computeRatio(float ratio) {
		return ((double) 0.1468440534254012);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio
		double data = computeRatio((float)0.1358105);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_ccvbpwac6);
		return;
	}

}
