/*
 * Activity that calls computeLevel once in onCreate, discards the float, then sets its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, true, 2526191034783509376L, -4469395819150752945L);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_slryioblq1);
	}

	/**
	 * Neither flag nor either long affects the result; a constant float comes back.
	 */
	public static float computeLevel(boolean flag, boolean active, long seed, long delta) {
		return 0.7965548F;
	}

}
