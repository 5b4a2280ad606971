/*
 * Screen that inflates its layout after base setup, then calls computeOffset.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ecrgymk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_ecrgymk3);
		computeOffset();
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeOffset() {
		return 0.23556328F;
	}
}
