/*
 * Shows one fixed layout on creation, after a helper that answers true for any weight.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qeivq20Activity extends Activity 

{
	/**
	 * The weight is never read, so NaN also yields true.
	 */
	public static boolean computeFlag(float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag
		boolean data = computeFlag((float)0.5773281);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_qeivq20);
		return;
	}

}
