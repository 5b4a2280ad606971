/*
 * Activity that calls a static helper with a double, an int and a long, then sets the layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lftwih7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		scoreMixedValues(0.4251871432215384,-449518503
,1275473255339382438L);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_lftwih7);
		
	}
	
	/**
	 * One fixed int is returned whatever the three inputs are.
	 */
	public static int scoreMixedValues(double value,int code,long key){
		return 1076266210;
	}
}
