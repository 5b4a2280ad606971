/*
 * Shows one fixed layout on creation, after a no-argument helper that returns a constant double.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkctfghal14Activity extends Activity 

{
	public static double computeRatio() {
		return ((double) 0.9338259657603235);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio
		double data = computeRatio();
		
		// This runs after the base onCreate, which Android requires to run first.
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_lkctfghal14);
		return;
	}

}
