/*
 * On creation, calls a static helper with a count and two doubles, then inflates the activity's
 * layout.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yosys13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		meanValue(-467312752, 0.7495463142408466d, 0.7884700180006219d);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_yosys13);
	}

	/**
	 * None of the arguments is read, so a negative count or any pair of doubles gives the same
	 * fixed double.
	 */
	public static double meanValue(int count, double first, double second) {
		return 0.6999267152507203d;
	}

}
