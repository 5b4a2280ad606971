/*
 * Activity that reads a float constant through a static method during creation, then sets its
 * layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fdiiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConstant();
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_fdiiu0);
	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readConstant() {
		return 0.6288668F;
	}
}
