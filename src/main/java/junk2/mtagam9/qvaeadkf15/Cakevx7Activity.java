/*
 * Activity that calls a label helper with a string and an int during creation, then sets its
 * layout.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cakevx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLabel("vyeyuanr", 1121183157);
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_cakevx7);
	}
	/**
	 * Returns a fixed string, since scale and count are not read.
	 */
	public static String deriveLabel(String scale, int count) {
		return "toww";
	}
}
