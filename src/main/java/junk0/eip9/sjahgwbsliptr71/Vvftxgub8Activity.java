/*
 * Sets one fixed layout, then calls a helper that returns a fixed float whatever flag and ratio it
 * gets.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vvftxgub8Activity extends Activity 

{
	/**
	 * Neither argument is read.
	 */
	public static float computeRatio(boolean enabled, float ratio) {
		return 0.8797997F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_vvftxgub8);
		// computeRatio
		float data = computeRatio((boolean)false , (float)0.36392665);
		
		return;
	}

}
