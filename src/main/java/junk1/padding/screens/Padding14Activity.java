package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding14Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(false, -1941871084, 0.5574199262344626, 1034281874);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_nakfv14);
	}
	/**
	 * Returns false for every flag, int pair and double, with no state changed.
	 */
	public static boolean compute(boolean flag, int firstInt, double doubleValue, int secondInt) {
		return false;
	}
}
