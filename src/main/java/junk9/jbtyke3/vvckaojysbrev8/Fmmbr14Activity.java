/*
 * Calls a static helper with an int and a float during onCreate, then sets the activity's layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fmmbr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeName(1626231657, 0.75668114f);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_fmmbr14);
	}

	/**
	 * Returns one fixed string whatever code or scale is passed in.
	 */
	public static String codeName(int code, float scale) {
		return "kth";
	}

}
