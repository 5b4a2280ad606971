/*
 * Calls a static helper that returns a constant double, then sets the activity's layout in
 * onCreate.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xebeck10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		threshold();
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_xebeck10);
	}

	/**
	 * Has no parameters or state, so the value is identical on every call.
	 */
	public static double threshold() {
		return 0.16159035579026626d;
	}

}
