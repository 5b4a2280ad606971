/*
 * Screen that calls logMessage with two ints, a message and a double before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Skqluew7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(759810194, "fslhl", -1119371542, 0.764814199341358);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_skqluew7);
	}

	/**
	 * Has an empty body: nothing is written anywhere and none of the arguments is read.
	 */
	public static void logMessage(int first, String message, int second, double value) {
	}
}
