/*
 * Activity that calls a scale helper with false during creation, then inflates its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kopxndkqh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_kopxndkqh16);
	}
	/**
	 * The boolean is not read, so true and false give the same double.
	 */
	public static double computeScale(boolean seed) {
		return 0.166324348187334;
	}
}
