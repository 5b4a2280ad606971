/*
 * Sets up one screen: after the base setup, onCreate calls modeText and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tkdjj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeText(true, -1901109377, -192721134);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_tkdjj4);
	}

	/**
	 * Returns one fixed string whatever enabled, level and count are, and onCreate does not keep
	 * it.
	 */
	public static String modeText(boolean enabled, int level, int count) {
		return "uyvhf";
	}
}
