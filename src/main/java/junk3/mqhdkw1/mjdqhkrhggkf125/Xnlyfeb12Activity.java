/*
 * Activity that passes a double and a float to a static helper, then sets its layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xnlyfeb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		scaleDoubleFloat(0.05899874828084439,0.36654466F);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_xnlyfeb12);
		
	}
	
	/**
	 * Returns one fixed double for every value and scale.
	 */
	public static double scaleDoubleFloat(double value,float scale){
		return 0.40762647819031494;
	}
}
