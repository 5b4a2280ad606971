/*
 * Activity that passes a long and a flag to a static helper before inflating its layout.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ewkloe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		verifyLongFlag(3440697982717243297L,true);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_ewkloe5);
		
	}
	
	/**
	 * Always true, for any key and either flag.
	 */
	public static boolean verifyLongFlag(long key,boolean flag){
		return true;
	}
}
