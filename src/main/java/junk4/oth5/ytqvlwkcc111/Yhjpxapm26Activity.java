/*
 * Screen that calls computeSpread with three floats and a seed before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yhjpxapm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(0.73629814F, 0.53985095F, -6276300099930020151L, 0.8957898F);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_yhjpxapm26);
	}

	/**
	 * Returns one int constant; first, second, seed and third are never read.
	 */
	public static int computeSpread(float first, float second, long seed, float third) {
		return 1431841572;
	}
}
