/*
 * Activity whose onCreate runs a static helper, then sets its layout from the R resource class.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Arqknwq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeLongRatio("ptm",0.52651536F);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_arqknwq5);
		
	}
	
	/**
	 * Gives the same long for any string, null included, and any ratio.
	 */
	public static long computeLongRatio(String str,float ratio){
		return -5587230507808556649L;
	}
}
