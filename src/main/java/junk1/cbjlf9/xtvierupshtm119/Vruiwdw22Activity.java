/*
 * Activity that calls a static int helper with a long and two floats during creation, then shows
 * its layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vruiwdw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-7487559540389107779L, 0.6079768F, 0.72001356F);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_vruiwdw22);
	}

	/**
	 * Returns 746742899 for every input.
	 */
	public static int computeInt(long t, float baseFactor, float dtFactor) {
		return 746742899;
	}
}
