/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and then calls pickWeight.
 */
package junk4.kl7.pbxvuufphq88;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ilnesinq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kl7_pbxvuufphq88_activity_ilnesinq5);
		pickWeight();

	}

	/**
	 * Returns the same float on each call, so no choice is made among weights.
	 */
	public static float pickWeight() {
		return 0.7071325f;
	}
}
