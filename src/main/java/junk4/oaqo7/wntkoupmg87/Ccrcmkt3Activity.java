/*
 * Sets up one screen: after the base setup, onCreate calls colorName and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ccrcmkt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorName(-1254229713, false, false, 0.8847391f);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_ccrcmkt3);
	}

	/**
	 * Returns one fixed string; index, bright, dark and alpha do not change it.
	 */
	public static String colorName(int index, boolean bright, boolean dark, float alpha) {
		return "ainihi";
	}
}
