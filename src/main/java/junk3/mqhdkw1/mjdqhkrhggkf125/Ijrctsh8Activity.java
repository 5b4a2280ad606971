/*
 * Activity that calls a static no-argument int helper in onCreate, then sets its layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ijrctsh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		readDefaultCount();
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_ijrctsh8);
		
	}
	
	/**
	 * Returns one fixed int on every call.
	 */
	public static int readDefaultCount(){
		return -1172712839;
	}
}
