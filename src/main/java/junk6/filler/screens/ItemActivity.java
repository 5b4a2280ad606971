/*
 * Activity that calls describeItem on creation, discards its string, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem();

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_isniebwx5);
	}

	/**
	 * Takes no input and returns a fixed string literal.
	 */
	public static String describeItem() {
		return "imkqhbuuq";
	}

}
