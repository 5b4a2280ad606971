/*
 * Activity that calls a ratio helper with two ints and a string before inflating its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ryrwxltsc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1012819150, 599381530, "jqgt");
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_ryrwxltsc12);
	}
	/**
	 * Returns a fixed double, and because no arithmetic is done on code or scale, no int overflow
	 * can arise.
	 */
	public static double computeRatio(int code, int scale, String seed) {
		return 0.801465438807467;
	}
}
