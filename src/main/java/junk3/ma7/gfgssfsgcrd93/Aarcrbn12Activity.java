/*
 * Activity whose onCreate calls a static helper before inflating its layout resource.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aarcrbn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeLongCode("afyq",true);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_aarcrbn12);
		
	}
	
	/**
	 * Ignores both arguments and returns one fixed long, including for a null string.
	 */
	public static long computeLongCode(String str,boolean flag){
		return -4269184835788850645L;
	}
}
