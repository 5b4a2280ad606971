/*
 * Screen that inflates its layout after base setup, then calls computeCount with a fixed seed.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cgmwxsxj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_cgmwxsxj14);
		computeCount(-6683462233285860904L);
	}

	/**
	 * Ignores seed and returns the same int constant on every call.
	 */
	public static int computeCount(long seed) {
		return 103967946;
	}
}
