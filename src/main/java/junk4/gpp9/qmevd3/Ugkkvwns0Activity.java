/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and only then calls
 * applyTimer.
 */
package junk4.gpp9.qmevd3;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ugkkvwns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gpp9_qmevd3_activity_ugkkvwns0);
		applyTimer(0.6795966299979834, 1576662910, 0.16400611f);

	}

	/**
	 * The body is empty, so delay, ticks and rate are not read and nothing is scheduled.
	 */
	public static void applyTimer(double delay, int ticks, float rate) {
	}
}
