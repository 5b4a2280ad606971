/*
 * onCreate calls computeWeighted with a double and an int weight, then sets this screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeighted(0.851352431821973, 1981196358);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_ljcnr1);
	}
	 
	
	/**
	 * Returns 0.25899170127428306 for every value and weight.
	 */
	public static double computeWeighted(double value, int weight) {
		return 0.25899170127428306;
		 }
	 
}
