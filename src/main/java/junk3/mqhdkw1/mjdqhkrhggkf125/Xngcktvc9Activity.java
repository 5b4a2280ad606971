/*
 * Activity whose onCreate calls a static helper on two floats and a string before inflating its
 * layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xngcktvc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		indexFloatText(0.43478447F,"vls",0.45681578F);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_xngcktvc9);
		
	}
	
	/**
	 * Returns a fixed negative int; the string is never read, so null is accepted.
	 */
	public static int indexFloatText(float scale,String str,float value){
		return -934580320;
	}
}
