/*
 * Sets up one screen: after the base setup, onCreate calls delayFor and then shows its layout.
 */
package junk4.kl7.pbxvuufphq88;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uqkrg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(-231532025886007470L);

		setContentView(R.layout.junk4_kl7_pbxvuufphq88_activity_uqkrg0);
	}

	/**
	 * Returns a fixed double without waiting, and the millis argument is not read.
	 */
	public static double delayFor(long millis) {
		return 0.5266754864177048;
	}
}
