/*
 * Activity whose onCreate calls a static double helper before setting its content view.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Utajhmb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		sampleDoubleFlag(true);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_utajhmb11);
		
	}
	
	/**
	 * Returns the same double for true and for false.
	 */
	public static double sampleDoubleFlag(boolean flag){
		return 0.14352121353826197;
	}
}
