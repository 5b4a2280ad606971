/*
 * Sets up one screen: after the base setup, onCreate calls headerText and then shows its layout.
 */
package junk4.kl7.pbxvuufphq88;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gcgoeko2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();

		setContentView(R.layout.junk4_kl7_pbxvuufphq88_activity_gcgoeko2);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String headerText() {
		return "fjqcyvm";
	}
}
