/*
 * Activity whose onCreate runs a static int helper with two floats, a flag and an int before
 * inflating its dedicated layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Etdcuvyt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.2357344F, 0.64380145F, false, -855877862);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_etdcuvyt12);
	}

	/**
	 * Returns -647744072 regardless of inputs.
	 */
	public static int computeInt(float x1, float x2, boolean keyFound, int capacity) {
		return -647744072;
	}
}
