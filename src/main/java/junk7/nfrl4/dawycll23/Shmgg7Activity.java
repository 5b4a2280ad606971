/*
 * Calls a static helper, then inflates one fixed layout when the activity is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Shmgg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(2028113063, -8580880919137906588L, 805129096);
		setContentView(R.layout.junk7_nfrl4_dawycll23_activity_shmgg7);
	}

	/**
	 * Returns a constant float regardless of its two ints and its long.
	 */
	public static float sampleLevel(int first, long seed, int second) {
		return 0.1752311f;
	}
}
