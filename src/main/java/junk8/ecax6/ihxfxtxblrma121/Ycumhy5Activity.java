/*
 * Activity whose onCreate calls getLabel, does not keep the string, then sets its layout.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ycumhy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_ycumhy5);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getLabel() {
		return "owqqlaodg";
	}
}
