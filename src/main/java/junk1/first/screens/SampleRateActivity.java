/*
 * onCreate calls the argument-free sampleRate before setting the screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SampleRateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_ygxoi2);
	}
	 
	
	/**
	 * Always returns 0.0383421659649783.
	 */
	public static double sampleRate() {
		return 0.0383421659649783;
		 }
	 
}
