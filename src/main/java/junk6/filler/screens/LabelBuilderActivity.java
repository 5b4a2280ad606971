/*
 * Activity whose onCreate calls buildLabel with fixed literals, ignores the result, then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LabelBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.45425052386757003, "ecderd", 0.8710107666807746);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_ylhogkfm9);
	}

	/**
	 * Returns the same string literal whatever value, prefix and delta are passed.
	 */
	public static String buildLabel(double value, String prefix, double delta) {
		return "wgppoi";
	}

}
