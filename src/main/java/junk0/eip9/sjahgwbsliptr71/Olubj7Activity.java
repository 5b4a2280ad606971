/*
 * Shows one fixed layout on creation, after a no-argument helper that returns a constant float.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olubj7Activity extends Activity 

{
	/**
	 * The cast only fixes the type of the literal.
	 */
	public static float computeRatio() {
		return ((float) 0.78479683);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio
		float data = computeRatio();
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_olubj7);
		return;
	}

}
