/*
 * Activity that calls an empty static helper with an int and a flag, then inflates its layout; the
 * helper changes no state.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gwcgupg7Activity extends Activity {

	public static void applyFlag(int offset, boolean multiplier) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(-649707526, true);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_gwcgupg7);
	}

}
