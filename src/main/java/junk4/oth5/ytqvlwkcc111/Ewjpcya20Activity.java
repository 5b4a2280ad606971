/*
 * Screen that calls buildLabel with four fixed arguments before inflating its layout in onCreate.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ewjpcya20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.93915445F, true, "rlouea", 0.11748153F);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_ewjpcya20);
	}

	/**
	 * Every argument is ignored, so the result is always the same string literal, whatever enabled
	 * or text hold.
	 */
	public static String buildLabel(float first, boolean enabled, String text, float second) {
		return "kwibgua";
	}
}
