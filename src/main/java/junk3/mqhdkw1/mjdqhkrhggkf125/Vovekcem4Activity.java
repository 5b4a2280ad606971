/*
 * Activity whose onCreate calls a static helper on two strings and a float before setting its
 * layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vovekcem4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		matchTextPair("isbtmacbe",0.13988692F,"chu");
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_vovekcem4);
		
	}
	
	/**
	 * Always false; neither string is read, so null arguments are accepted.
	 */
	public static boolean matchTextPair(String a1,float value,String a2){
		return false;
	}
}
