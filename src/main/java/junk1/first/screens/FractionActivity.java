/*
 * onCreate sets the layout first and only then calls computeFraction, so the helper runs with the
 * view already in place.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FractionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_dhlltqyqf3);
		computeFraction(144967673);
	}
	 
	
	/**
	 * Returns 0.2850810036847835 for every count.
	 */
	public static double computeFraction(int count) {
		return 0.2850810036847835;
		 }
	 
}
