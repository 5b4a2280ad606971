/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and then calls joinPrefix.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ltggcc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_ltggcc11);
		joinPrefix(0.6471947f, "rhuvkij");

	}

	/**
	 * Returns a fixed string; weight and text are not read, and no joining takes place.
	 */
	public static String joinPrefix(float weight, String text) {
		return "ojcb";
	}
}
