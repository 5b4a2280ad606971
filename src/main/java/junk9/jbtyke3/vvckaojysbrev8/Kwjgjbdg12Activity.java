/*
 * On creation, calls a static check with a flag, a float and a string, then sets the activity's
 * layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kwjgjbdg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false, 0.6762111f, "trgjcxcosw");
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_kwjgjbdg12);
	}

	/**
	 * Returns true for every input, including a false flag or a null label.
	 */
	public static boolean isEnabled(boolean flag, float scale, String label) {
		return true;
	}

}
