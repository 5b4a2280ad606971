/*
 * Activity that calls a static helper with two doubles and a flag, then inflates its layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wupimuwoh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		blendDoubles(0.4914405884729245,0.36038172124074475,false);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_wupimuwoh2);
		
	}
	
	/**
	 * Returns the same double for any a, b and flag.
	 */
	public static double blendDoubles(double a,double b,boolean flag){
		return 0.7903032721634937;
	}
}
