/*
 * Calls a static helper that returns a constant long, then sets the activity's layout during
 * onCreate.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Odleml13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expiryTime();
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_odleml13);
	}

	/**
	 * Takes no arguments and reads no state, so the value never changes.
	 */
	public static long expiryTime() {
		return -2700095265593207019l;
	}

}
