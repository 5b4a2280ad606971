/*
 * Starts a screen that calls computeValue with two doubles and two ints, then inflates its layout.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hwhgg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.41549836909982774,-1261055492,-1906021624,0.19222605498162848);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_hwhgg8);
	}
	/**
	 * The body is empty, so the call returns at once with no result and no side effect.
	 */
	public static void computeValue(double firstDouble,int firstInt,int secondInt,double secondDouble) {
	}
}
