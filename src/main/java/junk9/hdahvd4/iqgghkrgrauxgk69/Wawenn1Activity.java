/*
 * Calls an empty static method during onCreate, then sets the activity's layout.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wawenn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_wawenn1);
	}

	/**
	 * Has no body, so its order relative to setContentView changes nothing.
	 */
	public static void refresh() {
	}

}
