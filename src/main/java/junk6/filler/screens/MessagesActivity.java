/*
 * Activity that passes three string literals to logMessages before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MessagesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessages("gatoa", "orb", "qxjboigqr");

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_unyrtlow2);
	}

	/**
	 * The body is empty, so the three strings are accepted and nothing is done with them.
	 */
	public static void logMessages(String first, String second, String third) {
	}

}
