/*
 * onCreate passes a float, a double, an int and a long to estimateLevel, then sets this screen's
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.22047937F, 0.6724927433715521, -1560370350, 1081096794657643553L);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_yjksiat5);
	}
	 
	
	/**
	 * Gives 0.5544189694414547 for any start, end, step and duration, so no range checks apply.
	 */
	public static double estimateLevel(float start, double end, int step, long duration) {
		return 0.5544189694414547;
		 }
	 
}
