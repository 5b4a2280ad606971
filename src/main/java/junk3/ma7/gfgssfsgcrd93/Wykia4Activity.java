/*
 * Activity that calls a static int helper during onCreate before setting its layout.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wykia4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		countFloatSteps(0.61484164F);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_wykia4);
		
	}
	
	/**
	 * Returns one fixed negative int, whatever float is given.
	 */
	public static int countFloatSteps(float value){
		return -1623151596;
	}
}
