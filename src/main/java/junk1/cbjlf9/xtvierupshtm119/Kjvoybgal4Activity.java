/*
 * Activity that sets its dedicated layout before calling a static int helper with a short tag
 * string.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kjvoybgal4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_kjvoybgal4);
		computeInt("knnck");
	}

	/**
	 * Returns -588961858 for any tag.
	 */
	public static int computeInt(String tag) {
		return -588961858;
	}
}
