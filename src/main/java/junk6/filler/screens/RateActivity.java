/*
 * Activity that calls computeRate during onCreate, discards the double, then sets its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-3151186233989487374L, 0.23573995F, "omwmcdpx", "vfldagqo");

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_tqedfd11);
	}

	/**
	 * None of base, scale, tag or prefix is read; the same double is always returned.
	 */
	public static double computeRate(long base, float scale, String tag, String prefix) {
		return 0.5974128084011231;
	}

}
