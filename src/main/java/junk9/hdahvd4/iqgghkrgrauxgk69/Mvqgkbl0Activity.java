/*
 * On creation, calls a static helper with a double and then displays the activity's layout
 * resource.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mvqgkbl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampValue(0.3802000925383716d);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_mvqgkbl0);
	}

	/**
	 * The factor is not read, so every input returns the same long constant, including NaN.
	 */
	public static long stampValue(double factor) {
		return 5941371355596916374l;
	}

}
