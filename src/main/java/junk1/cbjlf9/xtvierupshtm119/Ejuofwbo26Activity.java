/*
 * Activity that sets its dedicated layout, then calls a static float helper, within onCreate after
 * the superclass call.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ejuofwbo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_ejuofwbo26);
		computeFloat(419884712, false, 1314296118);
	}

	/**
	 * Returns 0.05553192F whatever the arguments.
	 */
	public static float computeFloat(int offset, boolean isSquare, int value) {
		return 0.05553192F;
	}
}
