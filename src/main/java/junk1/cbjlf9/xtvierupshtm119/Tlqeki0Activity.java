/*
 * Activity that inflates its dedicated layout first and then calls a static string helper with two
 * strings, a flag and a double.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tlqeki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_tlqeki0);
		computeString("sjgvl", false, 0.34346507713220364, "nufbqdshhw");
	}

	/**
	 * Returns one fixed literal for all arguments.
	 */
	public static String computeString(String label, boolean up, double variation, String model) {
		return "toi";
	}
}
