/*
 * Activity that evaluates a static float helper in onCreate before setting its content view.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxjylofw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		readFloatFlag(true);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_fxjylofw10);
		
	}
	
	/**
	 * Returns a fixed float whether the flag is true or false.
	 */
	public static float readFloatFlag(boolean flag){
		return 0.64676183F;
	}
}
