/*
 * Activity that sets its content view first and only then calls computeOffset, discarding the long
 * it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_cnmses6);
		computeOffset(1963006674, 8999109973958430010L);
	}

	/**
	 * Returns a fixed negative long; base and delta are ignored.
	 */
	public static long computeOffset(int base, long delta) {
		return -2946543649790126360L;
	}

}
