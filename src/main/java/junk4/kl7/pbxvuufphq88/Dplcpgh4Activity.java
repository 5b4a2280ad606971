/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and then calls loadTitle.
 */
package junk4.kl7.pbxvuufphq88;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dplcpgh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kl7_pbxvuufphq88_activity_dplcpgh4);
		loadTitle();

	}

	/**
	 * Returns the same string literal on each call, so nothing is loaded.
	 */
	public static String loadTitle() {
		return "swqwqovyc";
	}
}
