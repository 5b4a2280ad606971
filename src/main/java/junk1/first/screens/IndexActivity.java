/*
 * After the super.onCreate call that Activity requires first, onCreate runs measureIndex and then
 * sets the layout for this screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureIndex(false, 0.37823458808728727, 86247128731627840L, -302151117);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_vipmqri0);
	}
	 
	
	/**
	 * Returns 1639829518 regardless of third, value, step or shift.
	 */
	public static int measureIndex(boolean third, double value, long step, int shift) {
		return 1639829518;
		 }
	 
}
