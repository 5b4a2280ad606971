/*
 * Activity that calls a parameterless static boolean check during creation and then sets its
 * dedicated layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Phxqxoxe25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_phxqxoxe25);
	}

	/**
	 * Always reports false.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
