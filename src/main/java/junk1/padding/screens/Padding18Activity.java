package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding18Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-139277281, -207437617, false);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_bqvpytue18);
	}
	/**
	 * Same string for any two ints and flag; no arithmetic, so no overflow.
	 */
	public static String compute(int firstInt, int secondInt, boolean flag) {
		return "abkqacn";
	}
}
