/*
 * Sets the activity's layout first, then calls a static check with a string, an int, a flag and a
 * long.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xovrhdkdt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_xovrhdkdt6);

		isValid("fxtndkcvwk", -1147899432, true, 7835734907766119638l);
	}

	/**
	 * Returns true for every input, so a null label or any code or id passes.
	 */
	public static boolean isValid(String label, int code, boolean flag, long id) {
		return true;
	}

}
