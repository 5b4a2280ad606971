/*
 * Screen that calls logEvent with a flag, a double and an event name before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufedfv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.8742080856512479, "iwcueujqf");
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_ufedfv2);
	}

	/**
	 * Has an empty body, so no event is recorded and no argument is read.
	 */
	public static void logEvent(boolean enabled, double value, String event) {
	}
}
