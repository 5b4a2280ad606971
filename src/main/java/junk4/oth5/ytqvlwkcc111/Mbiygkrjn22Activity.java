/*
 * Screen that calls computeLevel with a fixed string before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mbiygkrjn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("soonxww");
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_mbiygkrjn22);
	}

	/**
	 * text is never read, so null or empty input returns the same double constant.
	 */
	public static double computeLevel(String text) {
		return 0.9516427598280198;
	}
}
