/*
 * Activity that inflates its layout first and only afterwards calls a ratio helper.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hwhrij10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_hwhrij10);
		readRatio();
	}
	
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readRatio(){
		return 0.5835803f;
	}
}
