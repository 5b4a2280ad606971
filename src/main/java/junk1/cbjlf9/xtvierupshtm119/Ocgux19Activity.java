/*
 * Activity that calls a static double helper with a long, a flag and two doubles before showing
 * its dedicated layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ocgux19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-1819506160447239011L, false, 0.9963589486419724, 0.8717145586242191);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_ocgux19);
	}

	/**
	 * Returns 0.9770010388686418 no matter which arguments arrive.
	 */
	public static double computeDouble(long acc, boolean up, double deg1, double deg2) {
		return 0.9770010388686418;
	}
}
