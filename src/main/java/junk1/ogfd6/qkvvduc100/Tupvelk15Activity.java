/*
 * Activity that maps a rate from a double, a long base and a sign flag, then inflates its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tupvelk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRate( 0.601615021518537d, -7462788718720128438L, false );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_tupvelk15);
	}
	
	/**
	 * Returns one constant float. The negative flag does not flip its sign, and the base does not
	 * shift it.
	 */
	public static float mapRate( double input, long base, boolean negative ){
		return 0.22849452f;
	}
}
