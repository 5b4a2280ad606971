/*
 * Activity whose creation first calls a static seed helper with an int and then sets its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bumqsfiek4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1029327761);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_bumqsfiek4);
	}
	/**
	 * Yields one fixed long for every count, negative ones included.
	 */
	public static long computeSeed(int count) {
		return -3893035637958755824L;
	}
}
