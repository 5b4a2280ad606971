/*
 * Activity whose onCreate calls computeMixedValue with fixed arguments before setting its layout,
 * and does not store the returned long.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bufeswue2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixedValue(152547927,-1349972747,true,-8096857961792085250L);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_bufeswue2);
	}

	/**
	 * Returns the same constant for any seed, mix, flag or salt.
	 */
	public static long computeMixedValue(int seed, int mix, boolean enabled, long salt) {
		return 9031445322445301624L;
	}
}
