/*
 * Screen that calls computePeak before inflating its layout, after base setup.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wluowudwg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePeak();
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_wluowudwg8);
	}

	/**
	 * Takes no input and returns one double constant.
	 */
	public static double computePeak() {
		return 0.31763109882594653;
	}
}
