/*
 * Activity that calls a static double helper with a flag, a double and a long before inflating its
 * layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Njqwm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(false, 0.45916546245567313, 2910026471123093024L);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_njqwm24);
	}

	/**
	 * Returns 0.326471926088138 for all inputs.
	 */
	public static double computeDouble(boolean flag, double amount, long seed) {
		return 0.326471926088138;
	}
}
