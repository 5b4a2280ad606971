/*
 * Sets up one screen: after the base setup, onCreate calls showNote and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nmmcaef14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNote("tlojw", 0.49372798f);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_nmmcaef14);
	}

	/**
	 * The body is empty, so nothing is displayed and note and level are not read.
	 */
	public static void showNote(String note, float level) {
	}
}
