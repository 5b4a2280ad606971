/*
 * Activity that calls a parameterless static double helper during creation, then sets its
 * dedicated layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nhikxgwgg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_nhikxgwgg15);
	}

	/**
	 * Returns the constant 0.6224494442783515 on every call.
	 */
	public static double computeDouble() {
		return 0.6224494442783515;
	}
}
