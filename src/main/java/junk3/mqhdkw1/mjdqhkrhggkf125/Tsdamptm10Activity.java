/*
 * Activity whose onCreate calls a static float helper with a flag before setting its layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tsdamptm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		rateFromFlag(true);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_tsdamptm10);
		
	}
	
	/**
	 * Returns one fixed float for either flag.
	 */
	public static float rateFromFlag(boolean flag){
		return 0.289392F;
	}
}
