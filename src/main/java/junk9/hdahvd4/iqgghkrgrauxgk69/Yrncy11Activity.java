/*
 * Calls a static helper with a double in onCreate, then sets the activity's content view.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yrncy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetMillis(0.8281252327360404d);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_yrncy11);
	}

	/**
	 * Returns a constant long, and the factor does not affect the result.
	 */
	public static long offsetMillis(double factor) {
		return -1955641680113102737l;
	}

}
