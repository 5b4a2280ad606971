/*
 * Activity that passes a float to a static helper in onCreate, then inflates its layout.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wyainuxjp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		applyFloatSetting(0.3179164F);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_wyainuxjp0);
		
	}
	
	/**
	 * Has an empty body, so any float, NaN included, is accepted without effect.
	 */
	public static void applyFloatSetting(float value){
	}
}
