/*
 * Sets up one screen: after the base setup, onCreate calls hashValue and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tgebdncx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.6867143415084883);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_tgebdncx10);
	}

	/**
	 * Returns the same int for every input, so all inputs map to one hash.
	 */
	public static int hashValue(double input) {
		return -652866025;
	}
}
