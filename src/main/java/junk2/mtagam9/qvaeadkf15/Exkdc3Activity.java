/*
 * Activity that reads a string constant through a static method in onCreate, then inflates its
 * layout.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Exkdc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConstant();
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_exkdc3);
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String readConstant() {
		return "fcmley";
	}
}
