/*
 * Activity that invokes a two-string static helper during onCreate before inflating its layout.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ktisr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		measureDoublePair("hfwsp","msct");
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_ktisr3);
		
	}
	
	/**
	 * Neither string is read, so null inputs still yield the same fixed double.
	 */
	public static double measureDoublePair(String str,String token){
		return 0.9328118055725418;
	}
}
