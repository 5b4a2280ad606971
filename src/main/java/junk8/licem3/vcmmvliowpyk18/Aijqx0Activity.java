/*
 * When the activity is created, it calls computeValue with fixed literals and then inflates its
 * layout resource as the screen content.
 */
package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aijqx0Activity extends Activity {
    private static final int UNUSED_MAGIC_NUMBER = 1702376227;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-3078195127209013545L, .4168110508632561);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_aijqx0);
	}
	/**
	 * Ignores both arguments and returns UNUSED_MAGIC_NUMBER, so any input, for example 0L and
	 * 0.0, yields 1702376227.
	 */
	public static int computeValue(final long longValue, final double doubleValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
