/*
 * Activity that calls a static boolean helper during onCreate and then shows its layout.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pbrij1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		checkBoolFlag(false);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_pbrij1);
		
	}
	
	/**
	 * Always false, for both flag values.
	 */
	public static boolean checkBoolFlag(boolean flag){
		return false;
	}
}
