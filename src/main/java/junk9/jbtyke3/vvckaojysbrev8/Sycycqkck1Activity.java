/*
 * On creation, calls a no-argument static helper that returns a fixed float, then sets the layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sycycqkck1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomRatio();
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_sycycqkck1);
	}

	/**
	 * Has no inputs or fields, so every call returns the same float.
	 */
	public static float zoomRatio() {
		return 0.5417663f;
	}

}
