/*
 * Activity that calls a static helper with four mixed arguments in onCreate, then inflates its
 * layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tsohqcjcg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		tagMixedValues(1246963874,false,0.7586265166047292
,9172095658203401203L);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_tsohqcjcg0);
		
	}
	
	/**
	 * Ignores all four inputs and returns one fixed string.
	 */
	public static String tagMixedValues(int code,boolean flag,double value,long key){
		return "hqxhbv";
	}
}
