/*
 * Activity that calls a static double helper with one double and two flags before inflating its
 * dedicated layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rqxik14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.5920248564598173, true, false);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_rqxik14);
	}

	/**
	 * Returns 0.9792719016819539 whatever the flags are.
	 */
	public static double computeDouble(double round, boolean stabelize, boolean ascend) {
		return 0.9792719016819539;
	}
}
