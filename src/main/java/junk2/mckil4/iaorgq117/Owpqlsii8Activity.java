/*
 * Activity that reads an int constant through a static method during creation, then inflates its
 * layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Owpqlsii8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConstant();
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_owpqlsii8);
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int readConstant() {
		return 134226891;
	}
}
