/*
 * Activity that calls a static string helper with a long and a string during creation, then sets
 * its layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tjjggtbs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(5629911644824143746L, "ibrt");
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_tjjggtbs20);
	}

	/**
	 * Returns the same three-letter literal every time.
	 */
	public static String computeString(long x, String y) {
		return "iyt";
	}
}
