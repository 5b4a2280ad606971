/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and then calls sendMessage.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fmsvylwfc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_fmsvylwfc9);
		sendMessage("yvvmfs", false, true);

	}

	/**
	 * The body is empty, so no message is sent and text, urgent and silent are not read.
	 */
	public static void sendMessage(String text, boolean urgent, boolean silent) {
	}
}
