/*
 * Shows one fixed layout on creation, after calling a helper that maps any long stamp to one
 * constant float.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnckayems3Activity extends Activity 

{
	/**
	 * The stamp is never read.
	 */
	public static float computeRatio(long stamp) {
		return 0.5912377F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio
		float data = computeRatio((long)-7340696573936896126L);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_cnckayems3);
		return;
	}

}
