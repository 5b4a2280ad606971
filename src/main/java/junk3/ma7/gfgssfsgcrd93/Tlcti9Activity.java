/*
 * Activity that inflates its layout, then passes a double to a static helper.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tlcti9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_tlcti9);
		convertDoubleToFloat(0.8070867871622723);
		
	}
	
	/**
	 * Returns a fixed float for any double, NaN included.
	 */
	public static float convertDoubleToFloat(double value){
		return 0.08646417F;
	}
}
