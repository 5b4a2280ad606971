/*
 * Activity that inflates its layout and afterwards calls a static boolean helper with a double and
 * a flag.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hescnqxaq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_hescnqxaq14);
		checkDoubleFlag(0.4481017144021786,true);
		
	}
	
	/**
	 * Always false, including for NaN or infinite doubles.
	 */
	public static boolean checkDoubleFlag(double value,boolean flag){
		return false;
	}
}
