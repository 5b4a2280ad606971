/*
 * onCreate calls scoreLabel with two flags, an offset and a label, then sets this screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(false, true, 335943789, "rbi");
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_gksxnakn11);
	}
	 
	
	/**
	 * Returns 0.2857739054081886 for every combination of arguments.
	 */
	public static double scoreLabel(boolean thirdHandle, boolean ratioExist, int offset, String label) {
		return 0.2857739054081886;
		 }
	 
}
