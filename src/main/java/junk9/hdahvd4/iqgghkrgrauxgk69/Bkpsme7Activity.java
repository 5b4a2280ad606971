/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed int.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bkpsme7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.32572854f, 0.6473118925525836d, "lqwjcisu", 0.20835638f);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_bkpsme7);
	}

	/**
	 * Ignores all four arguments and returns the same constant for any input.
	 */
	public static int mixSeed(float scale, double factor, String label, float weight) {
		return -1697686345;
	}

}
