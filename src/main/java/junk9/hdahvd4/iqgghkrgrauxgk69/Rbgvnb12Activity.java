/*
 * Calls a static helper with a float during onCreate and then displays the activity's layout.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rbgvnb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue(0.13225913f);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_rbgvnb12);
	}

	/**
	 * The scale is not read, so any float, including zero or NaN, yields the same long.
	 */
	public static long seedValue(float scale) {
		return -1508194680123190028l;
	}

}
