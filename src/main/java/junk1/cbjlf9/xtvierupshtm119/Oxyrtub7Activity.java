/*
 * Activity whose onCreate calls a static double helper with a tag, two flags and a long, then
 * inflates its layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oxyrtub7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble("kxbdky", true, true, -4330687346392184921L);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_oxyrtub7);
	}

	/**
	 * Returns 0.36805798069248086 on each call.
	 */
	public static double computeDouble(String tag, boolean up, boolean down, long k) {
		return 0.36805798069248086;
	}
}
