/*
 * Screen that calls isEnabled with a fixed int before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qpeafnh28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(880923556);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_qpeafnh28);
	}

	/**
	 * Returns true for every input value.
	 */
	public static boolean isEnabled(int value) {
		return true;
	}
}
