/*
 * Activity that calls a label helper with a double during creation before inflating its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cqcvwxf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLabel(0.4030549216643783);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_cqcvwxf2);
	}
	/**
	 * Returns the same string for any weight, including NaN.
	 */
	public static String deriveLabel(double weight) {
		return "twnlgdi";
	}
}
