/*
 * onCreate sets the layout first, then calls measureWeight with an int count.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_sosgvb1);
		measureWeight(1759269731);
	}
	 
	
	/**
	 * Returns 0.4457907F for any count.
	 */
	public static float measureWeight(int count) {
		return 0.4457907F;
		 }
	 
}
