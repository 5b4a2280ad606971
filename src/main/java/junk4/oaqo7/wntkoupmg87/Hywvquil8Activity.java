/*
 * Sets up one screen: after the base setup, onCreate calls scaleRadius and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hywvquil8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRadius(1784875321);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_hywvquil8);
	}

	/**
	 * Returns one fixed float for any radius, so nothing is scaled.
	 */
	public static float scaleRadius(int radius) {
		return 0.43019128f;
	}
}
