/*
 * Screen that calls computeRatio, then inflates its own layout after base activity setup.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Alssdwjb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_alssdwjb15);
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeRatio() {
		return 0.80485237F;
	}
}
