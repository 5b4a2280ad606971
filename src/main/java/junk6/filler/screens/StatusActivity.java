/*
 * Activity that calls isActive during creation, ignores the boolean, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_tqgnky15);
	}

	/**
	 * Always answers false; nothing is read to decide it.
	 */
	public static boolean isActive() {
		return false;
	}

}
