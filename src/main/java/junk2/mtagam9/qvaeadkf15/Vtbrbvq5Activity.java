/*
 * Activity that passes a long to a static helper with an empty body during creation, then sets its
 * layout.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vtbrbvq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(-1403099154755573857L);
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_vtbrbvq5);
	}
	/**
	 * Accepts any long and has no effect.
	 */
	public static void applyValue(long value) {
	}
}
