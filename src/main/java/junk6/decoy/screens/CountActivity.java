/*
 * Activity that calls computeCount during onCreate, discards the result, then inflates its layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1340332884, true, 786399632);

		setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_ylnmadvi1);
	}

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static long computeCount(int base, boolean flag, int factor) {
		return 2533502979355356459L;
	}

}
