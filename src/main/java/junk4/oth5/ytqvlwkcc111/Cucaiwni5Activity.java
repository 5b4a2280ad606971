/*
 * Screen that inflates its layout after base setup, then calls computeScale with a number and a
 * key string.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cucaiwni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_cucaiwni5);
		computeScale(0.6684568410042645, "rrqtone");
	}

	/**
	 * Returns a fixed float; base and key are never read, so a null key raises no error.
	 */
	public static float computeScale(double base, String key) {
		return 0.7166046F;
	}
}
