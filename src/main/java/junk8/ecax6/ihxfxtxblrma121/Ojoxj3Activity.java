/*
 * Activity whose onCreate calls isNameAllowed on a fixed name, drops the answer, then sets its
 * layout.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ojoxj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNameAllowed("nelode");
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_ojoxj3);
	}

	/**
	 * Returns false for every name, null included, since name is never dereferenced.
	 */
	public static boolean isNameAllowed(String name) {
		return false;
	}
}
