/*
 * Activity that inflates its own layout, then calls a static boolean check on two long values.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hvupqqf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_hvupqqf13);
		checkLongs(-1813670500399855606L, -7297440799065390658L);
	}

	/**
	 * Always answers true, whatever longs are passed.
	 */
	public static boolean checkLongs(long u, long v) {
		return true;
	}
}
