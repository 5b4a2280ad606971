/*
 * Activity that sets its layout first and only then calls a static helper with four mixed numeric
 * arguments.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sfxowemkg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_sfxowemkg6);
		applyMixedSettings(-2780684430259849555L,0.90334207F,0.35916025920746186,0.20458436F);
		
	}
	
	/**
	 * Empty body that changes no state, so calling it after setContentView alters nothing on
	 * screen.
	 */
	public static void applyMixedSettings(long id,float factor,double value,float offset){
	}
}
