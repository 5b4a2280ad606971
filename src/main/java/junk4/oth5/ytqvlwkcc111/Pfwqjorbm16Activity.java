/*
 * Screen that calls computeBias with two ints, a flag and a short text before inflating its
 * layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pfwqjorbm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-1539354479, false, -669524542, "pex");
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_pfwqjorbm16);
	}

	/**
	 * None of the four arguments is read, so the result is always one float constant.
	 */
	public static float computeBias(int first, boolean enabled, int second, String text) {
		return 0.5213701F;
	}
}
