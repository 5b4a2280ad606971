/*
 * Activity whose onCreate calls a static helper taking a flag and a long before inflating its
 * layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kkujf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		labelFlagLong(true,2462964906867077111L);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_kkujf6);
		
	}
	
	/**
	 * Yields the same fixed string for any flag and key.
	 */
	public static String labelFlagLong(boolean flag,long key){
		return "owuth";
	}
}
