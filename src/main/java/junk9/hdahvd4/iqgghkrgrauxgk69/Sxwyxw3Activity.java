/*
 * On creation, calls a static helper with a float argument, then sets the activity's layout
 * resource.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sxwyxw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainFactor(0.49083167f);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_sxwyxw3);
	}

	/**
	 * Returns a fixed float, and the input does not affect the result.
	 */
	public static float gainFactor(float input) {
		return 0.96882284f;
	}

}
