/*
 * Starts a screen that calls computeValue, which returns a fixed string literal on every call,
 * then inflates its layout.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ttauxlca6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_ttauxlca6);
	}
	public static String computeValue() {
		return "bjifml";
	}
}
