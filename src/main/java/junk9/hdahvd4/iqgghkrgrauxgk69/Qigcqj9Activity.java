/*
 * Inflates the activity's layout on creation, after calling a static helper with a double and an
 * int.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qigcqj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleLevel(0.11641756420700222d, 1600303844);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_qigcqj9);
	}

	/**
	 * Both parameters are ignored, so any factor or level returns one constant int.
	 */
	public static int scaleLevel(double factor, int level) {
		return -1285124704;
	}

}
