/*
 * On creation, calls a static helper with a float, then inflates the activity's layout resource.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nbiucfugv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limitCount(0.8778253f);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_nbiucfugv2);
	}

	/**
	 * The scale is not read, so every input returns the same int.
	 */
	public static int limitCount(float scale) {
		return 182751004;
	}

}
