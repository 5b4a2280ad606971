/*
 * Activity that calls a static int helper on two long values during creation and then shows its
 * layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kdsjx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(3086057707995530463L, 6810692692052937414L);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_kdsjx16);
	}

	/**
	 * Returns 697249825 on every call.
	 */
	public static int computeInt(long u, long v) {
		return 697249825;
	}
}
