/*
 * Sets up one screen: after the base setup, onCreate calls mixOffset and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wmlwmn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(0.37138033f, 0.39699656f, "uojneerhg", -1146805022);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_wmlwmn5);
	}

	/**
	 * Returns one fixed int; x, y, tag and shift are not read, so nothing is mixed.
	 */
	public static int mixOffset(float x, float y, String tag, int shift) {
		return -308125443;
	}
}
