/*
 * Activity whose creation runs a static helper before inflating its dedicated layout as the
 * screen's content.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ccacgoxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble("vsawvxano", 0.66044194F, 1943860946);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_ccacgoxl5);
	}

	/**
	 * Yields the same double, 0.427755775261222, on every call.
	 */
	public static double computeDouble(String id, float u, int v) {
		return 0.427755775261222;
	}
}
