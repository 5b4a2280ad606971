/*
 * Sets the activity's layout on creation, after calling a static helper that returns a constant
 * int.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yigfaers8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		itemCount();
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_yigfaers8);
	}

	/**
	 * Has no parameters or shared state, so the value is the same on every call.
	 */
	public static int itemCount() {
		return -942667752;
	}

}
