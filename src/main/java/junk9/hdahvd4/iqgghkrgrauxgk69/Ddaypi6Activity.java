/*
 * Inflates the activity's own layout on creation, then calls a static check that reports false.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ddaypi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_ddaypi6);

		isReady(594589557, 365997514, false);
	}

	/**
	 * Both ints and the flag are ignored, so the result is false for every input.
	 */
	public static boolean isReady(int left, int right, boolean flag) {
		return false;
	}

}
