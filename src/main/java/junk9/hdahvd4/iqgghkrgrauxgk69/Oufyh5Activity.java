/*
 * On creation, calls a static helper that takes a flag and a string, then sets the activity's
 * content view.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oufyh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight(false, "utffrdjoi");
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_oufyh5);
	}

	/**
	 * Neither argument is read, so a null label is accepted and the fixed double is returned.
	 */
	public static double weight(boolean flag, String label) {
		return 0.7593063641325954d;
	}

}
