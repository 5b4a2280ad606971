/*
 * Activity that calls a no-argument helper returning a fixed float below one, then inflates its
 * layout on creation.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Riqfgq16Activity extends Activity {

	public static float snoozeMinutes() {
		return 0.8631348F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snoozeMinutes();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_riqfgq16);
	}

}
