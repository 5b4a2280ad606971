/*
 * Sets up one screen: after the base setup, onCreate calls codeLabel and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dcbrah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLabel(-543302466, 0.23109299f);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_dcbrah7);
	}

	/**
	 * Returns one fixed string whatever code and scale are, and onCreate does not keep it.
	 */
	public static String codeLabel(int code, float scale) {
		return "ayjnvh";
	}
}
