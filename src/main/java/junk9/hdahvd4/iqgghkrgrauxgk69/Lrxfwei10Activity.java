/*
 * Calls a no-argument static helper that returns a constant float, then inflates the activity's
 * layout.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lrxfwei10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio();
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_lrxfwei10);
	}

	/**
	 * Takes no input and keeps no state, so repeated calls return the same value.
	 */
	public static float ratio() {
		return 0.71678394f;
	}

}
