/*
 * Activity that calls a static double helper in onCreate, then displays its layout.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gkfbjhlb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		measureDoubleLevel(0.12940109F,591841479);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_gkfbjhlb7);
		
	}
	
	/**
	 * Neither the float nor the id affects the result; one fixed double comes back.
	 */
	public static double measureDoubleLevel(float value,int id){
		return 0.6760560390921572;
	}
}
