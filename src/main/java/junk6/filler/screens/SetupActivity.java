/*
 * Activity that calls runSetup with literal arguments before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SetupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(1258099687, -4184357192404980967L, 186535237);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_enujp13);
	}

	/**
	 * The body is empty, so base, delta and factor are accepted without any effect.
	 */
	public static void runSetup(int base, long delta, int factor) {
	}

}
