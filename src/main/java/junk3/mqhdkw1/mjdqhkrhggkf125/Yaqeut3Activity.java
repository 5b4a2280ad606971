/*
 * Activity whose onCreate passes three ints to a static helper before showing its layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yaqeut3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		sumIntTriple(-404221482,1469965234,1774901284);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_yaqeut3);
		
	}
	
	/**
	 * Returns a fixed long for any three ints, so extreme inputs cannot overflow the result.
	 */
	public static long sumIntTriple(int a,int b,int c){
		return 3358668787464721730L;
	}
}
