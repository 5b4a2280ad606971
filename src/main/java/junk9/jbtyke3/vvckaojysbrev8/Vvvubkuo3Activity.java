/*
 * On creation, calls a static helper with a flag and a double, then inflates the activity's
 * layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vvvubkuo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		slotIndex(true, 0.2818108186664601d);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_vvvubkuo3);
	}

	/**
	 * Neither argument is read, so every call returns the same negative int.
	 */
	public static int slotIndex(boolean flag, double factor) {
		return -403804411;
	}

}
