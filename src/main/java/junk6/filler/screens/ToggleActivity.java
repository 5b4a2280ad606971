/*
 * Activity that calls isEnabled in onCreate, drops the result, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_ljllhjxvt16);
	}

	/**
	 * Always answers true; no state is consulted.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
